/*
 * Creates the two channels, builds the tap intent that opens MainActivity, and posts through a new
 * NotificationPoster per call; createChannel has to run before posting, since a notification for a
 * missing channel is not shown.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.torrinia.focusblocker.ui.MainActivity;

/**
 * The app's notification channels and posting: "focus_window" for the reminder and "Block
 * finished", "focus_running" for the ongoing lock notice.
 */
public final class NotificationsKt {
    private NotificationsKt() {
    }

    public static void createChannel(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Creating a channel that already exists does not change its importance, so these calls
        // can repeat but cannot raise or lower it later.
        manager.createNotificationChannel(new NotificationChannel("focus_window", "Focus windows", NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel("focus_running", "Lock running", NotificationManager.IMPORTANCE_LOW));
    }

    /** Opens the app's main screen. */
    public static PendingIntent buildContentIntent(Context context) {
        // NEW_TASK lets this start from a non-activity context; CLEAR_TOP reuses an existing
        // MainActivity by clearing what sits above it.
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with UPDATE_CURRENT means every call yields the same PendingIntent,
        // updated in place.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static void postNotification(Context context, int id, Notification notification) {
        new NotificationPoster(context).postNotification(id, notification);
    }

    /** The brand accent, as ARGB. */
    public static int accentColor(Context context) {
        return 0xFF3B5BDB;
    }
}
