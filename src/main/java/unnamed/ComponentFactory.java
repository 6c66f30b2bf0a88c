/*
 * Each instance keeps the activity and a kind, and invoke builds or acts only when called, so
 * nothing is created before the first call.
 */
package unnamed;

import com.torrinia.focusblocker.FocusBlockerApp;
import com.torrinia.focusblocker.ui.KioskHomeActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambdas of the lock screen: kind 0 builds the window guard and kind 1 the integrity
 * monitor (lazy initializers); kind 2 closes the lock screen (the pull-down handle).
 */
public final class ComponentFactory implements Function0 {
    public final KioskHomeActivity activity;
    public final int kind;

    public ComponentFactory(KioskHomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The application must be a FocusBlockerApp or the cast throws; each call builds a
                // new holder.
                return new WindowHolder(activity, ((FocusBlockerApp) activity.getApplication()).relaunchHistory);
            case 1:
                return new EnforcementIntegrityMonitor(activity);
            // Every kind other than 0 and 1 finishes the activity, not only kind 2.
            default:
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
