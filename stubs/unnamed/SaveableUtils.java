// Stand-in for Compose's rememberSaveable: a remember that runs the factory once (no saved state).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableUtils {
    public static Object rememberSaveable(Object[] inputs, SaverSpec saver, Function0 init, ComposerBase composer, int changed, int defaults) {
        // Ignores inputs and saver; Compose saves and restores through saver.
        Object v = composer.rememberedValue();
        if (v == qj.Empty) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }
}
