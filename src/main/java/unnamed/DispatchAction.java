/*
 * Runs one of three UI actions chosen by mode, and casts payload and holder to the types that mode
 * expects. Mode 0 opens a settings screen for a setup warning and shows a hint. Mode 1 starts an
 * ad-hoc focus window through the scheduler unless one is still running. Any other mode copies a
 * key to the clipboard and shows a toast. The constructor takes its arguments in the order
 * context, payload, holder, mode, which is not the field order.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    /**
     * Picks the branch in invoke; every value other than 0 and 1 goes to the clipboard branch.
     */
    public final int mode;
    public final Context context;
    public final Object payload;
    public final Object holder;

    public DispatchAction(Context context, Object payload, Object holder, int mode) {
        this.mode = mode;
        this.context = context;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // In mode 0, payload is the Intent to open and holder is a SetupWarning.
                Intent intent = (Intent) payload;
                SetupWarningType kind = ((SetupWarning) holder).type;
                String hint;
                // Hints follow SetupWarningType's declaration order, so reordering that enum
                // changes which hint each kind shows.
                switch (kind.ordinal()) {
                    case 0:
                        hint = "Tap Allow";
                        break;
                    case 1:
                        hint = "Turn on Set time automatically";
                        break;
                    case 2:
                    case 3:
                        // These steps are opened without a hint
                        hint = null;
                        break;
                    case 4:
                        hint = "Tap zipt, then turn off its shortcut";
                        break;
                    case 5:
                        hint = "Turn off USB debugging and Wireless debugging";
                        break;
                    case 6:
                        hint = "Turn off Pause app activity if unused";
                        break;
                    case 7:
                        hint = "Turn on Allow setting alarms and reminders";
                        break;
                    case 8:
                        hint = "Tap Activate at the bottom";
                        break;
                    default:
                        // A kind beyond the nine handled ordinals goes to noWhenBranchMatched and
                        // opens nothing.
                        ThrowHelper.noWhenBranchMatched();
                        return null;
                }
                // The fallback runs only for BATTERY, and only when the first open reports
                // failure. It sends the user to the general battery optimisation list with its own
                // hint.
                if (!IntentUtilsKt.openWithHint(context, intent, hint) && kind == SetupWarningType.BATTERY) {
                    // NEW_TASK is required when the context is not an Activity.
                    Intent batteryList = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    IntentUtilsKt.openWithHint(context, batteryList, "Choose All apps at the top, tap zipt, then Don't optimise");
                }
                return unit;
            case 1:
                // In mode 1, payload is the callback to run when done and holder holds the
                // requested length in minutes.
                Function0 onDone = (Function0) payload;
                ActionRef ref = (ActionRef) holder;
                FocusAlarmScheduler scheduler = SchedulerLocator.scheduler(context);
                long currentTimeMillis = System.currentTimeMillis();
                int requested = ref.intValue();
                LockGuard guard = scheduler.lockGuard;
                EventLog logger = scheduler.eventLogger;
                WindowStore store = scheduler.windowStore;
                FocusWindow window = store.current();
                // If the current window is still active, it is left alone and only the callback
                // runs. If it has expired, it is released with WATCHDOG before a new window
                // replaces it.
                if (window != null) {
                    if (window.isActive(currentTimeMillis)) {
                        onDone.invoke();
                        return unit;
                    }
                    scheduler.releaseWindow(window, ReleaseReason.WATCHDOG, currentTimeMillis);
                }
                // The request is clamped to 5..840 minutes, so 0 becomes 5 and 900 becomes 840.
                // With 30, the window ends 30 * 60000 = 1,800,000 ms after now, computed in long
                // arithmetic.
                int minutes = LayoutUtilsKt.coerceInInt(requested, 5, 840);
                long endMillis = minutes * 60000L + currentTimeMillis;
                BlockWindow newWindow = new BlockWindow(currentTimeMillis, endMillis);
                // The window is saved, logged and given an end alarm before enforcement is tried,
                // so an abort below releases a window that is already stored.
                store.save(newWindow);
                logger.windowStarted(newWindow);
                scheduler.alarmHost.scheduleEndAlarm(endMillis);
                if (guard.isAvailable()) {
                    guard.engage();
                    scheduler.lockNotifier.showLockNotification(newWindow);
                } else {
                    // If enforcement is not available, the window just saved is released at once
                    // with OWNER_LOST. The callback still runs either way.
                    logger.log("ad-hoc start aborted: enforcement not available", currentTimeMillis);
                    scheduler.releaseWindow(newWindow, ReleaseReason.OWNER_LOST, currentTimeMillis);
                }
                onDone.invoke();
                return unit;
            default:
                // The default mode takes payload as optional key text and uses the key from holder
                // when payload is null.
                String text = (String) payload;
                if (text == null) {
                    text = ((KeyInfo) holder).keyText;
                }
                ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("focus-blocker", text));
                Toast.makeText(context, "Key copied", Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
