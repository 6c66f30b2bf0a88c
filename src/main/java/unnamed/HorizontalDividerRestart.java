package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HorizontalDividerRestart extends h60 implements Function2 {
    public final xd0 e;
    public final float f;
    public final long g;

    /**
     * changed is not stored. Only modifier, thickness and color are kept.
     */
    public HorizontalDividerRestart(xd0 modifier, float thickness, long color, int changed) {
        super(2);
        this.e = modifier;
        this.f = thickness;
        this.g = color;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ComposerBase composer = (ComposerBase) arg0;
        ((Number) arg1).intValue();
        // Always passes go0.E(1), whatever changed was given.
        int updated = go0.E(1);
        v4.b(this.e, this.f, this.g, composer, updated);
        return Unit.INSTANCE;
    }
}
