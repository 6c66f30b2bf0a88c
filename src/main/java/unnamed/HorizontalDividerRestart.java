/*
 * Holds a divider's modifier, thickness and color. When invoked with a composer, it calls
 * v4.HorizontalDivider with them again. The second argument is read as a Number and then dropped,
 * so it has no effect on the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HorizontalDividerRestart extends h60 implements Function2 {
    public final Modifier modifier;
    public final float thickness;
    public final long color;

    /**
     * changed is not stored. Only modifier, thickness and color are kept.
     */
    public HorizontalDividerRestart(Modifier modifier, float thickness, long color, int changed) {
        super(2);
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        ((Number) changedArg).intValue();
        // Always passes go0.updateChangedFlags(1), whatever changed was given.
        int updated = go0.updateChangedFlags(1);
        v4.HorizontalDivider(this.modifier, this.thickness, this.color, composer, updated);
        return Unit.INSTANCE;
    }
}
