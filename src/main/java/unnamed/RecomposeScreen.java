/*
 * Re-invokes m81.p with the modifier, alignment, maxLines and isEnabled values captured at the
 * original call, so the composer can restart that call by itself with the same arguments; it
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScreen extends h60 implements Function2 {
    public final Modifier modifier;
    public final Alignment alignment;
    public final int maxLines;
    public final boolean isEnabled;
    /**
     * Changed flags from the original call, kept so that the rerun derives its flags from them
     * rather than from its caller.
     */
    public final int changedFlags;

    public RecomposeScreen(Modifier modifier, Alignment alignment, int maxLines, boolean isEnabled, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is ignored. The rerun uses the captured flags with bit 0 set, passed
        // through go0.updateChangedFlags.
        int updatedFlags = go0.updateChangedFlags(changedFlags | 1);
        m81.p(modifier, alignment, maxLines, isEnabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
