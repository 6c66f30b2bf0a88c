/*
 * Stores one composable call's two arguments and change flags so the call can be rerun on restart.
 * kind picks which of three composables is called, and first is cast to the type that composable
 * expects.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts, by kind: 2 WhatsNewDialog, 3 ActionRow, 4 QuietHoursKt.SettingsGate.
 */
public final class SectionRestart extends h60 implements Function2 {
    public final int kind;
    public final Object first;
    public final Function0 second;
    public final int changed;

    // first is the label (3), the list (2) or onBack (4).
    public SectionRestart(Object first, Function0 second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerBase composer = (ComposerBase) p1;
        ((Number) p2).intValue();
        // Bit 1 is ored in before the flags reach the composable.
        int flags = go0.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                ZipScreenComponents.WhatsNewDialog((List) first, second, composer, flags);
                break;
            case 3:
                ZipScreenComponents.ActionRow((String) first, second, composer, flags);
                break;
            // Any kind other than 2 or 3 lands here, so first must then be a Function0.
            default:
                QuietHoursKt.SettingsGate((Function0) first, second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
