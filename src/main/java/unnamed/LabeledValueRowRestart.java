/*
 * Function of a composer and a flags value that calls ZipScreenComponents.LabeledValueRow again
 * with the label, value, click handler and flags saved at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledValueRowRestart extends h60 implements Function2 {
    public final String label;
    public final String value;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    // The last argument is the merged-lambda kind; 2 is the only one used.
    public LabeledValueRowRestart(String label, String value, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 1 is set on the saved flags before go0.updateChangedFlags; defaults is passed
        // unchanged.
        ZipScreenComponents.LabeledValueRow(label, value, onClick, (ComposerBase) composerArg, go0.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
