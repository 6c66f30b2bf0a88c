/*
 * Re-runs QuietHoursKt.SettingsScreen with the captured view model and two callbacks, using the
 * composer it is handed and the changed flags it was built with, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenRestart extends h60 implements Function2 {
    public final SettingsViewModel viewModel;
    public final Function0 onBack;
    public final Function0 onChooseMode;
    /**
     * These are the flags of the call being repeated; invoke sets their lowest bit before passing
     * them on.
     */
    public final int changed;

    // The last argument is the merged-lambda kind; 1 is the only one used.
    public SettingsScreenRestart(SettingsViewModel viewModel, Function0 onBack, Function0 onChooseMode, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onChooseMode = onChooseMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The incoming flag argument is read and dropped. The stored changed value, with bit 1
        // set, goes through go0.updateChangedFlags instead.
        QuietHoursKt.SettingsScreen(viewModel, onBack, onChooseMode, (ComposerBase) p1, go0.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
