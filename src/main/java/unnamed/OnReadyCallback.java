/*
 * Function of one argument whose effect is picked by kind; target is a MutableState for kind 0 and
 * a KioskHomeActivity for kind 2.
 */
package unnamed;

import com.torrinia.focusblocker.ui.KioskHomeActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the lock screen, chosen by kind: 0 stores the typed code in its state,
 * 2 handles Back (ignored while the focus window runs, otherwise it closes the lock screen).
 */
public final class OnReadyCallback extends h60 implements Function1 {
    public final int kind;
    public final Object target;

    public OnReadyCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                ((MutableState) target).setValue(value);
                return Unit.INSTANCE;
            case 2: {
                KioskHomeActivity activity = (KioskHomeActivity) target;
                // The window is read afresh from a new WindowStore on each Back press, so a window
                // that has just ended lets Back through.
                FocusWindow window = new WindowStore(activity).current();
                // With no stored window, Back always closes; contains is tested against the
                // current wall-clock time.
                if (window == null || !window.contains(System.currentTimeMillis())) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any other kind, including 1, goes to ThrowHelper.noWhenBranchMatched.
                ThrowHelper.noWhenBranchMatched();
                return null;
        }
    }
}
