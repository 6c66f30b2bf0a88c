/*
 * Its invoke writes versionCode through WhatsNewStore's prefs and then sets the entries state to
 * EmptyList.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismisses the what's-new dialog: stores the version as seen and empties the shown entries.
 */
public final class WhatsNewDismiss extends h60 implements Function0 {
    public final int versionCode;
    public final WhatsNewStore store;
    public final MutableState entries;

    // The second argument is the merged-lambda kind; 1 is the only one used.
    public WhatsNewDismiss(int versionCode, int kind, WhatsNewStore store, MutableState entries) {
        super(0);
        this.versionCode = versionCode;
        this.store = store;
        this.entries = entries;
    }

    @Override
    public final Object invoke() {
        // apply() queues the write, so invoke returns before it reaches disk. Reads through the
        // same prefs see the new value at once.
        store.prefs.edit().putInt("seen_version_code", versionCode).apply();
        entries.setValue(EmptyList.INSTANCE);
        return Unit.INSTANCE;
    }
}
