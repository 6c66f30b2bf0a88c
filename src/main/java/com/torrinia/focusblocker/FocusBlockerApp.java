package com.torrinia.focusblocker;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.torrinia.focusblocker.platform.WatchdogReceiver;
import com.torrinia.focusblocker.ui.KioskHomeActivity;

import unnamed.EnforcementIntegrityMonitor;
import unnamed.Failure;
import unnamed.FocusAlarmScheduler;
import unnamed.FocusWindow;
import unnamed.RelaunchHistory;
import unnamed.ResultUtils;
import unnamed.SchedulerLocator;
import unnamed.Unit;

/**
 * Runs at every process start; each step is wrapped so its failure is logged and never crashes
 * startup.
 */
public final class FocusBlockerApp extends Application {
    /** The lock screen's relaunch times: one history for the process, so the budget outlives each relaunched screen. */
    public final RelaunchHistory relaunchHistory = new RelaunchHistory();

    @Override
    public final void onCreate() {
        super.onCreate();
        ComponentName kioskComponent = new ComponentName(this, KioskHomeActivity.class);
        Object enabledSetting;
        try {
            enabledSetting = getPackageManager().getComponentEnabledSetting(kioskComponent);
        } catch (Throwable e) {
            enabledSetting = new Failure(e);
        }
        // A failed lookup counts as unknown and skips the reset.
        Integer num = (Integer) (enabledSetting instanceof Failure ? null : enabledSetting);
        if (num != null) {
            int previousState = num.intValue();
            // 0 is the manifest default, so any other value is an override left over from before.
            if (previousState != 0) {
                Object clearResult;
                try {
                    // back to the manifest default state, without killing the app
                    getPackageManager().setComponentEnabledSetting(kioskComponent, 0, 1);
                    clearResult = Log.i("FocusBlockerApp", "cleared stale kiosk component override (was " + previousState + ")");
                } catch (Throwable e) {
                    clearResult = new Failure(e);
                }
                Throwable clearError = ResultUtils.exceptionOrNull(clearResult);
                if (clearError != null) {
                    Log.w("FocusBlockerApp", "could not clear kiosk component override", clearError);
                }
            }
        }
        Object recoveryResult;
        try {
            long now = System.currentTimeMillis();
            // This shares a try block with the scheduling below, so if this check throws, no
            // schedule or watchdog is set up on this start.
            new EnforcementIntegrityMonitor(this).checkEnforcementIntegrity();
            Context context = getApplicationContext();
            SharedPreferences prefs = context.getSharedPreferences("focus_lock_state", 0);
            long storedStart = prefs.getLong("window_start_ms", -1L);
            long storedEnd = prefs.getLong("window_end_ms", -1L);
            // -1 marks a missing key; a window whose end is not after its start counts as no
            // window.
            FocusWindow activeWindow = storedStart != -1L && storedEnd != -1L && storedEnd > storedStart ? new FocusWindow(storedStart, storedEnd) : null;
            if (activeWindow != null) {
                FocusAlarmScheduler scheduler = SchedulerLocator.scheduler(this);
                scheduler.enforceSchedule(now);
                Object systemService = getSystemService("alarm");
                AlarmManager alarmManager = (AlarmManager) systemService;
                // watchdog every 15 minutes
                long triggerAtMillis = System.currentTimeMillis() + 900000L;
                Intent intent = new Intent(this, WatchdogReceiver.class);
                // Same request code and target as the other watchdog callers, so each call
                // replaces the one repeating alarm instead of adding another.
                int requestCode = 1003;
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                PendingIntent service = PendingIntent.getBroadcast(this, requestCode, intent, 201326592);
                // Type 0 is RTC_WAKEUP, which matches the wall-clock trigger time.
                alarmManager.setInexactRepeating(0, triggerAtMillis, 900000L, service);
            } else {
                // With no window stored, the scheduler arms the watchdog itself.
                SchedulerLocator.scheduler(this).scheduleWatchdog(now);
            }
            recoveryResult = Unit.INSTANCE;
        } catch (Throwable e) {
            recoveryResult = new Failure(e);
        }
        Throwable recoveryError = ResultUtils.exceptionOrNull(recoveryResult);
        if (recoveryError != null) {
            Log.w("FocusBlockerApp", "process-start recovery failed", recoveryError);
        }
    }
}
