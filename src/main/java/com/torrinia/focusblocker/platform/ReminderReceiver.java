/*
 * Posts a reminder ahead of a scheduled focus window, but only when the saved schedule is enabled
 * and no valid focus window is stored in the focus_lock_state preferences. The start time comes
 * from the schedule's startHour and startMinute, formatted to match the device's 12- or 24-hour
 * setting, and tapping the notification opens the built content intent.
 */
package com.torrinia.focusblocker.platform;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.format.DateFormat;

import com.torrinia.focusblocker.R;

import java.util.Objects;

import unnamed.FocusSchedulePrefs;
import unnamed.FocusWindow;
import unnamed.NotificationBuilder;
import unnamed.NotificationsKt;
import unnamed.FocusSchedule;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        FocusSchedule schedule = new FocusSchedulePrefs(Objects.requireNonNull(context.getApplicationContext())).loadSchedule();
        if (schedule.enabled) {
            // Reads the same keys with the same validity test that FocusBlockerApp uses; inverted
            // or half-written values count as no window, so the reminder still posts.
            SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("focus_lock_state", Context.MODE_PRIVATE);
            long storedStart = prefs.getLong("window_start_ms", -1L);
            long storedEnd = prefs.getLong("window_end_ms", -1L);
            // remind only while no focus window is stored
            if ((storedStart != -1L && storedEnd != -1L && storedEnd > storedStart ? new FocusWindow(storedStart, storedEnd) : null) == null) {
                int hour = schedule.startHour;
                int minute = schedule.startMinute;
                NotificationsKt.createChannel(context);
                // For example 0:05 becomes 12:05 AM, 12:30 becomes 12:30 PM and 13:05 becomes 1:05
                // PM; in 24-hour mode 9:05 becomes 09:05.
                String startTime = DateFormat.is24HourFormat(context) ? String.format("%02d:%02d", hour, minute)
                        : String.format("%d:%02d %s", hour == 0 ? 12 : hour > 12 ? hour - 12 : hour, minute, hour < 12 ? "AM" : "PM");
                PendingIntent contentIntent = NotificationsKt.buildContentIntent(context);
                NotificationBuilder notificationBuilder = new NotificationBuilder(context, "focus_window");
                notificationBuilder.notification.icon = R.drawable.ic_stat_focus;
                notificationBuilder.title = NotificationBuilder.limitText("Focus window starts in 10 min");
                notificationBuilder.text = NotificationBuilder.limitText("Your phone will be calls-only from " + startTime + ".");
                notificationBuilder.priority = Notification.PRIORITY_HIGH;
                notificationBuilder.category = Notification.CATEGORY_REMINDER;
                notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL);
                notificationBuilder.contentIntent = contentIntent;
                // The fixed id 4101 means a later reminder replaces an earlier one still showing
                // instead of stacking, and FLAG_AUTO_CANCEL removes it once it is tapped.
                NotificationsKt.postNotification(context, 4101, notificationBuilder.build());
            }
        }
    }
}
