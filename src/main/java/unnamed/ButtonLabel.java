/*
 * Draws its label with TextKt.Text, leaving every other text parameter at its default, and skips
 * the call when Compose reports nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Text button content showing one label.
 */
public final class ButtonLabel extends h60 implements Function3 {
    public final String label;

    // The second argument is the merged-lambda kind; 1 is the only one used.
    public ButtonLabel(String label, int kind) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerBase composer = (ComposerBase) p2;
        // The test holds only with bit 4 set and bit 0 clear, e.g. 16 but not 17; then, if the
        // composer is skipping, the old text stays.
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        return Unit.INSTANCE;
    }
}
