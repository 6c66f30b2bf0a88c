// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name, method c = invoke).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface qy extends Function3 {
    Object c(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
