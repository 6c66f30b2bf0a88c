/*
 * Gives the scheduler three static entry points that forward their arguments unchanged to
 * NotificationsKt and return its result, with no logic of their own.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/** NotificationsKt under the names the scheduler uses. */
public final class NotificationHelpers {
    /**
     * Private so the class is never instantiated.
     */
    private NotificationHelpers() {
    }

    public static void ensureChannel(Context context) {
        NotificationsKt.createChannel(context);
    }

    public static PendingIntent launchIntent(Context context) {
        return NotificationsKt.buildContentIntent(context);
    }

    public static void post(Context context, int id, Notification notification) {
        NotificationsKt.postNotification(context, id, notification);
    }
}
