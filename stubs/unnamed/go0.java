// Stand-in for a merged Compose holder: set = Updater.set, updateChangedFlags, the pull bar
// (MiscUtilsKt.AnimatedBarSection).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class go0 {
    public static void set(ComposerBase composer, Function2 setter, Object value) {
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.b(value, setter);
        }
    }

    public static int updateChangedFlags(int flags) {
        return MiscUtilsKt.spreadBits(flags);
    }

    public static void AnimatedBarSection(boolean active, PullHint mode, Modifier modifier, boolean highlighted, long primaryColor, long secondaryColor,
            float handleSize, String label, long labelColor, Function0 onHandle, ComposerBase composer, int changed, int defaults) {
        MiscUtilsKt.AnimatedBarSection(active, PullBarMode.valueOf(mode.name()), modifier, highlighted, primaryColor, secondaryColor,
                handleSize, label, labelColor, onHandle, composer, changed, defaults);
    }
}
