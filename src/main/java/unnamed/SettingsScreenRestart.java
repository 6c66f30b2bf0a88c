package unnamed;

import kotlin.Unit;

public final class SettingsScreenRestart extends h60 implements py {
    public final SettingsViewModel viewModel;
    public final ly onBack;
    public final ly onChooseMode;
    public final int changed;

    // The last argument is the merged-lambda kind; 1 is the only one used.
    public SettingsScreenRestart(SettingsViewModel viewModel, ly onBack, ly onChooseMode, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onChooseMode = onChooseMode;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ((Number) p2).intValue();
        QuietHoursKt.SettingsScreen(viewModel, onBack, onChooseMode, (ComposerBase) p1, go0.E(changed | 1));
        return Unit.INSTANCE;
    }
}
