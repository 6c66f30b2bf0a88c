/*
 * Runs process-start recovery when the application is created. It first resets the kiosk home
 * activity's component state to the manifest default if the package manager reports an override.
 * It then runs the enforcement integrity check and rebuilds alarms from the stored focus window. A
 * window read from the focus_lock_state preferences leads to enforceSchedule plus a 15-minute
 * repeating watchdog broadcast; with no valid window only scheduler.scheduleWatchdog runs. Each
 * stage catches any Throwable into a Failure and logs it as a warning instead of throwing.
 */
package com.torrinia.focusblocker;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Log;

import com.torrinia.focusblocker.platform.WatchdogReceiver;
import com.torrinia.focusblocker.ui.KioskHomeActivity;

import unnamed.EnforcementIntegrityMonitor;
import unnamed.Failure;
import unnamed.FocusWindow;
import unnamed.RelaunchHistory;
import unnamed.ResultUtils;
import unnamed.SchedulerLocator;
import kotlin.Unit;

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
        // A failed read becomes null here, so the component state is then left alone and nothing
        // is logged for that failure.
        Integer knownSetting = (Integer) (enabledSetting instanceof Failure ? null : enabledSetting);
        if (knownSetting != null) {
            int previousState = knownSetting.intValue();
            // Only an explicit enabled or disabled override is reset; a component already at the
            // default state is not written again.
            if (previousState != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
                Object clearResult;
                try {
                    // back to the manifest default state, without killing the app
                    getPackageManager().setComponentEnabledSetting(kioskComponent, PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                            PackageManager.DONT_KILL_APP);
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
        // Every step below shares one try block, so an exception from the integrity check or the
        // scheduler skips the remaining steps, including arming the watchdog.
        Object recoveryResult;
        try {
            // now is taken before the integrity check runs, so enforceSchedule and
            // scheduleWatchdog receive the time from before that check.
            long now = System.currentTimeMillis();
            new EnforcementIntegrityMonitor(this).checkEnforcementIntegrity();
            SharedPreferences prefs = getApplicationContext().getSharedPreferences("focus_lock_state", Context.MODE_PRIVATE);
            long storedStart = prefs.getLong("window_start_ms", -1L);
            long storedEnd = prefs.getLong("window_end_ms", -1L);
            // Both keys must be present and end must be strictly after start; for example start
            // 1000 with end 500, or end equal to start, yields no window.
            FocusWindow activeWindow = storedStart != -1L && storedEnd != -1L && storedEnd > storedStart ? new FocusWindow(storedStart, storedEnd) : null;
            if (activeWindow != null) {
                SchedulerLocator.scheduler(this).enforceSchedule(now);
                AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                // watchdog every 15 minutes
                long triggerAtMillis = System.currentTimeMillis() + AlarmManager.INTERVAL_FIFTEEN_MINUTES;
                Intent intent = new Intent(this, WatchdogReceiver.class);
                // Request code 1003 with the same WatchdogReceiver intent matches the
                // PendingIntent that BootReceiver and StartAlarmReceiver build, so each call
                // replaces the one repeating alarm instead of adding another.
                PendingIntent watchdogAlarm = PendingIntent.getBroadcast(this, 1003, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // RTC_WAKEUP matches the wall-clock trigger time.
                alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, AlarmManager.INTERVAL_FIFTEEN_MINUTES,
                        watchdogAlarm);
            } else {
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
