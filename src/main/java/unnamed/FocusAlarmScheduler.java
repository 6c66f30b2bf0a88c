/*
 * Drives scheduled focus windows. It computes the next start from a FocusSchedule, sets or cancels
 * the start, reminder and end alarms, opens a window when the current time falls inside one,
 * engages the lock through LockGuard, and releases windows with a reason. Each cancel builds a
 * PendingIntent with the request code and receiver used for that alarm: 1001 for start, 1004 for
 * reminder and 1002 for end. The current window lives in WindowStore, which findActiveWindow,
 * enforceSchedule and releaseWindow read or clear.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.torrinia.focusblocker.R;
import com.torrinia.focusblocker.platform.EndAlarmReceiver;
import com.torrinia.focusblocker.platform.ReminderReceiver;
import com.torrinia.focusblocker.platform.StartAlarmReceiver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import org.json.JSONObject;

public final class FocusAlarmScheduler {
    public final FocusSchedulePrefs store;
    public final WindowStore windowStore;
    /**
     * Holds the Context as primary and the AlarmManager as secondary, and both are cast at every
     * cancel.
     */
    public final TextHelper alarmHost;
    public final LockGuard lockGuard;
    /**
     * Ten minutes in milliseconds (600,000), the gap between the reminder and the start.
     */
    public final long reminderLeadMs;

    public final EventLog eventLogger;

    public final FocusLockController lockNotifier;
    /**
     * Supplies the ZoneId for all schedule math. It is read again on each call rather than cached.
     */
    public final Producer zoneSupplier = new DefaultLambdas(0);

    public FocusAlarmScheduler(
            FocusSchedulePrefs store,
            WindowStore windowStore,
            TextHelper alarmHost,
            LockGuard lockGuard,
            EventLog eventLogger,
            FocusLockController lockNotifier) {
        this.store = store;
        this.windowStore = windowStore;
        this.alarmHost = alarmHost;
        this.lockGuard = lockGuard;
        this.eventLogger = eventLogger;
        this.lockNotifier = lockNotifier;
        this.reminderLeadMs = 10 * 60_000L;
    }

    public final void scheduleAlarms(FocusSchedule schedule, long reference) {
        Long nextStart = ScheduleMath.nextStart(schedule, reference, (ZoneId) zoneSupplier.get());
        // With no upcoming start, both the start and the reminder alarms are cancelled so no stale
        // alarm fires.
        if (nextStart == null) {
            AlarmManager alarmManager = (AlarmManager) alarmHost.secondary;
            Context context = (Context) alarmHost.primary;
            PendingIntent startIntent = PendingIntent.getBroadcast(context, 1001,
                    new Intent(context, StartAlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.cancel(startIntent);
            PendingIntent reminderIntent = PendingIntent.getBroadcast(context, 1004,
                    new Intent(context, ReminderReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.cancel(reminderIntent);
            return;
        }
        alarmHost.scheduleAlarm(1001, StartAlarmReceiver.class, nextStart, "start");
        long remindAt = nextStart - reminderLeadMs;
        // Example: nextStart 9:00 and reference 8:55 give remindAt 8:50, which is not after the
        // reference, so any old reminder is cancelled instead. With reference 8:30, the reminder
        // is set for 8:50.
        if (remindAt > reference) {
            alarmHost.scheduleAlarm(1004, ReminderReceiver.class, remindAt, "reminder");
        } else {
            AlarmManager alarmManager = (AlarmManager) alarmHost.secondary;
            Context context = (Context) alarmHost.primary;
            PendingIntent reminderIntent = PendingIntent.getBroadcast(context, 1004,
                    new Intent(context, ReminderReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.cancel(reminderIntent);
        }
    }

    public final FocusWindow findActiveWindow(long now) {
        FocusWindow window = windowStore.current();
        if (window == null) return null;
        // Only the end is checked, so a stored window that has not yet started is still returned.
        // Because the test is >=, now equal to end counts as over.
        if (now >= window.end) {
            eventLogger.log("released on sight: end was " + window.end + ", now " + now, now);
            releaseWindow(window, ReleaseReason.WATCHDOG, now);
            return null;
        }
        return window;
    }

    public final void enforceSchedule(long now) {
        FocusSchedule spec = store.loadSchedule();
        FocusWindow activeWindow = windowStore.current();

        // There are three cases: the stored window covers now, a stored window no longer covers
        // now, or no window is stored and one may be opened from the schedule.
        if (activeWindow != null && activeWindow.contains(now)) {
            // The end alarm is set again for the stored window on every pass, not only when the
            // window opens.
            alarmHost.scheduleEndAlarm(activeWindow.end);
            if (lockGuard.isAvailable()) {
                lockGuard.engage();
                lockNotifier.showLockNotification(activeWindow);
            } else {
                // If the lock is unavailable, the window cannot be enforced, so it is released
                // with OWNER_LOST. That release posts no finished notification.
                releaseWindow(activeWindow, ReleaseReason.OWNER_LOST, now);
            }
        } else if (activeWindow != null) {
            // A stored window that does not contain now is released with WATCHDOG.
            releaseWindow(activeWindow, ReleaseReason.WATCHDOG, now);
        } else {
            FocusWindow newWindow = null;
            ZoneId zone = (ZoneId) zoneSupplier.get();
            // Only an enabled recurring schedule can open a window here.
            if (spec.enabled) {
                if (ScheduleMath.kindOf(spec) instanceof RecurringSchedule) {
                    // A window that started yesterday may still be running today.
                    LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
                    long[] dateOffsets = new long[]{0L, -1L};
                    for (long dayOffset : dateOffsets) {
                        LocalDate date = today.plusDays(dayOffset);
                        if (spec.activeDays.contains(date.getDayOfWeek())) {
                            // Example: start 22:00, duration 180 minutes, now Tuesday 00:30.
                            // Offset 0 gives Tuesday 22:00, which does not cover now. Offset -1
                            // gives Monday 22:00 to Tuesday 01:00, which covers it if Monday is an
                            // active day. Active days are matched against the window's start date.
                            long dayStartMs = date.atTime(spec.startHour, spec.startMinute).atZone(zone).toInstant().toEpochMilli();
                            // Minutes times 60,000L converts the duration to milliseconds in long
                            // arithmetic.
                            FocusWindow candidate = new FocusWindow(dayStartMs, spec.durationMinutes * 60_000L + dayStartMs);
                            if (candidate.contains(now)) {
                                newWindow = candidate;
                                break;
                            }
                        }
                    }
                }
            }
            if (newWindow != null) {
                // The window is stored before the lock check, so an OWNER_LOST release below
                // clears it again.
                windowStore.store(newWindow);
                eventLogger.windowStarted(newWindow);
                alarmHost.scheduleEndAlarm(newWindow.end);
                if (lockGuard.isAvailable()) {
                    lockGuard.engage();
                    lockNotifier.showLockNotification(newWindow);
                } else {
                    releaseWindow(newWindow, ReleaseReason.OWNER_LOST, now);
                }
            }
        }
        // This runs on every path, so the next start and reminder are re-evaluated after each
        // enforcement.
        scheduleAlarms(spec, now);
    }

    public final void scheduleWatchdog(long now) {
        FocusSchedule spec = store.loadSchedule();
        // For an enabled recurring schedule, only the start and reminder alarms are refreshed.
        if (spec.enabled) {
            if (ScheduleMath.kindOf(spec) instanceof RecurringSchedule) {
                scheduleAlarms(spec, now);
                return;
            }
        }
        AlarmManager alarmManager = (AlarmManager) alarmHost.secondary;
        Context context = (Context) alarmHost.primary;
        PendingIntent startIntent = PendingIntent.getBroadcast(context, 1001,
                new Intent(context, StartAlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(startIntent);
        PendingIntent reminderIntent = PendingIntent.getBroadcast(context, 1004,
                new Intent(context, ReminderReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(reminderIntent);
        // The end alarm is cancelled only when no window is stored, so a running window keeps its
        // end alarm.
        if (windowStore.current() == null) {
            PendingIntent endIntent = PendingIntent.getBroadcast(context, 1002,
                    new Intent(context, EndAlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.cancel(endIntent);
        }
    }

    public final void releaseWindow(FocusWindow window, ReleaseReason reason, long now) {
        // The lock is released first, then the stored window is cleared and its end alarm
        // cancelled.
        lockGuard.release(reason);
        windowStore.store(null);
        AlarmManager alarmManager = (AlarmManager) alarmHost.secondary;
        Context alarmContext = (Context) alarmHost.primary;
        PendingIntent endIntent = PendingIntent.getBroadcast(alarmContext, 1002,
                new Intent(alarmContext, EndAlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(endIntent);

        Context context = lockNotifier.context;
        try {
            new NotificationPoster(context).notificationManager.cancel(null, 4102);
        } catch (Throwable th) {
            // Removing the lock notification is best effort.
        }

        // OWNER_LOST releases are silent. Every other reason posts a "Block finished" notification
        // with id 4103, auto-cancel and a 30-minute timeout (1,800,000 ms).
        if (reason != ReleaseReason.OWNER_LOST) {
            NotificationHelpers.ensureChannel(context);
            NotificationBuilder builder = new NotificationBuilder(context, "focus_window");
            builder.notification.icon = R.drawable.ic_stat_focus;
            builder.title = NotificationBuilder.limitText("Block finished");
            builder.text = NotificationBuilder.limitText("Your phone is unlocked.");
            builder.priority = Notification.PRIORITY_HIGH;
            builder.category = Notification.CATEGORY_STATUS;
            builder.setFlag(Notification.FLAG_AUTO_CANCEL);
            builder.timeoutMs = 1_800_000L;
            builder.contentIntent = NotificationHelpers.launchIntent(context);
            NotificationHelpers.post(context, 4103, builder.build());
        }

        try {
            // earlyBy is clamped at zero. End 10:00 with now 10:05 logs 0, while end 10:00 with
            // now 9:40 logs 1,200,000.
            long earlyBy = window.end - now;
            eventLogger.append(new JSONObject()
                    .put("event", "window_released")
                    .put("at", now)
                    .put("reason", reason.name())
                    .put("window_start", window.start)
                    .put("window_end", window.end)
                    .put("early_by_ms", earlyBy < 0L ? 0L : earlyBy));
        } catch (Throwable th) {
            // JSONObject.put can throw the checked JSONException. Any failure here, including one
            // from append, is rethrown unchanged without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
