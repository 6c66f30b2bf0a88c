// The restart lambda of AnimatedBarSection (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one AnimatedBarSection call, so the composer can run that call again
 * on its own when the section has to recompose.
 */
public final class AnimatedBarSectionRestart implements Function2 {
    private final boolean active;
    private final PullBarMode mode;
    private final Modifier modifier;
    private final boolean highlighted;
    private final long primaryColor;
    private final long secondaryColor;
    private final float handleSize;
    private final String label;
    private final long labelColor;
    private final Function0 onHandle;
    /**
     * The changed mask from the original call; invoke sets bit 0 on it and passes it through
     * updateChangedFlags.
     */
    private final int changed;
    /**
     * Passed back untouched, so parameters that took their defaults the first time take them
     * again.
     */
    private final int defaults;

    public AnimatedBarSectionRestart(boolean active, PullBarMode mode, Modifier modifier, boolean highlighted, long primaryColor,
            long secondaryColor, float handleSize, String label, long labelColor, Function0 onHandle, int changed, int defaults) {
        this.active = active;
        this.mode = mode;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.handleSize = handleSize;
        this.label = label;
        this.labelColor = labelColor;
        this.onHandle = onHandle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Runs AnimatedBarSection with the stored values and the composer given to the restart, so
        // the section is recomposed without its caller running.
        MiscUtilsKt.AnimatedBarSection(active, mode, modifier, highlighted, primaryColor, secondaryColor, handleSize, label,
                labelColor, onHandle, (ComposerBase) composer, go0.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
