// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name, method h = invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ny extends Function1 {
    Object h(Object p1);

    default Object invoke(Object p1) {
        return h(p1);
    }
}
