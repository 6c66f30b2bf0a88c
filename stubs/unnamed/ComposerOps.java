// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerOps {
    // Compose: Updater.set (same as go0.set).
    public static void update(ComposerBase composer, Function2 setter, Object value) {
        go0.set(composer, setter, value);
    }


    // Compose runtime updateChangedFlags (same as go0.updateChangedFlags)
    public static int remapFlags(int flags) {
        return go0.updateChangedFlags(flags);
    }
}
