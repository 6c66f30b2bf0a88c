// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name, method f = invoke).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface py extends Function2 {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
