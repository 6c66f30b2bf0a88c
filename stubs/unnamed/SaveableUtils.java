// Stand-in for Compose's rememberSaveable: a remember that runs the factory once (no saved state).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableUtils {
    public static Object rememberSaveable(Object[] inputs, SaverSpec saver, Function0 init, ComposerBase composer, int changed, int defaults) {
        Object v = composer.I();
        if (v == qj.a) {
            v = init.invoke();
            composer.c0(v);
        }
        return v;
    }
}
