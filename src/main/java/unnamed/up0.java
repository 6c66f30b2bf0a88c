package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class up0 extends h60 implements Function2 {
    public final int variant;
    public final long color;
    public final y61 textStyle;
    public final Function2 content;
    public final int changed;

    public up0(long color, y61 textStyle, Function2 content, int changed, int variant) {
        super(2);
        // variant selects the target: 0 re-invokes sk0.a, and any other value re-invokes ProvideContentColorTextStyleKt.b.
        this.variant = variant;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                ComposerBase composer = (ComposerBase) composerArg;
                ((Number) changedArg).intValue();
                // The low bit is set on the stored changed flags before go0.updateChangedFlags, and the
                // result is passed to the re-invoked function.
                int updated = go0.updateChangedFlags(changed | 1);
                sk0.a(color, textStyle, content, composer, updated);
                return unit;
            }
            default: {
                ComposerBase composer = (ComposerBase) composerArg;
                ((Number) changedArg).intValue();
                int updated = go0.updateChangedFlags(changed | 1);
                ProvideContentColorTextStyleKt.b(color, textStyle, content, composer, updated);
                return unit;
            }
        }
    }
}
