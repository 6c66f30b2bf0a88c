/*
 * Shows that a change in exact-alarm permission brings the alarms in line with the saved schedule.
 * An enabled schedule gets alarms 1001 and 1004 set. A disabled one has those and any end alarm
 * cancelled.
 */
package com.torrinia.focusblocker.platform;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static unnamed.AppFixtures.alarm;
import static unnamed.AppFixtures.app;
import static unnamed.AppFixtures.everyDay;
import static unnamed.AppFixtures.saveSchedule;

import android.app.AlarmManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SchedulerLocator;

/** Job 7: exact-alarm permission change. */
@RunWith(RobolectricTestRunner.class)
public class ExactAlarmPermissionReceiverTest {
    @Test
    public void alarmsAreArmedForAnEnabledScheduleAndCancelledOtherwise() {
        Intent changed = new Intent(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED);
        saveSchedule(7, 30, 60, true, everyDay());
        new ExactAlarmPermissionReceiver().onReceive(app(), changed);
        assertNotNull(alarm(1001));
        assertNotNull(alarm(1004));

        // An end alarm is set by hand through the scheduler's alarm host, so the second pass can
        // show that a disabled schedule also clears alarm 1002.
        SchedulerLocator.scheduler(app()).alarmHost.scheduleEndAlarm(System.currentTimeMillis() + 60_000L);
        saveSchedule(7, 30, 60, false, everyDay());
        new ExactAlarmPermissionReceiver().onReceive(app(), changed);
        assertNull(alarm(1001));
        assertNull(alarm(1004));
        assertNull(alarm(1002));
    }
}
