package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class up0 extends h60 implements Function2 {
    public final int e;
    public final long f;
    public final y61 g;
    public final Function2 h;
    public final int i;

    public up0(long color, y61 textStyle, Function2 content, int changed, int variant) {
        super(2);
        // e selects the target: 0 re-invokes sk0.a, and any other value re-invokes ProvideContentColorTextStyleKt.b.
        this.e = variant;
        this.f = color;
        this.g = textStyle;
        this.h = content;
        this.i = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.e;
        Unit unit = Unit.INSTANCE;
        int changed = this.i;
        switch (variant) {
            case 0: {
                ComposerBase composer = (ComposerBase) arg0;
                ((Number) arg1).intValue();
                // The low bit is set on the stored changed flags before go0.E, and the result is
                // passed to the re-invoked function.
                int updated = go0.E(changed | 1);
                sk0.a(f, g, h, composer, updated);
                return unit;
            }
            default: {
                ComposerBase composer = (ComposerBase) arg0;
                ((Number) arg1).intValue();
                int updated = go0.E(changed | 1);
                ProvideContentColorTextStyleKt.b(f, g, h, composer, updated);
                return unit;
            }
        }
    }
}
