// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name, method a = invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ly extends Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
