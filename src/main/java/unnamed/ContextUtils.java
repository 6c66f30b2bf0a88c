/*
 * Each method hands its arguments unchanged to one NotificationsKt function: ensureInit to
 * createChannel, accentColor to accentColor, and notify to postNotification.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

/** NotificationsKt under the names the lock notification uses. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static void ensureInit(Context context) {
        NotificationsKt.createChannel(context);
    }

    public static int accentColor(Context context) {
        return NotificationsKt.accentColor(context);
    }

    public static void notify(Context context, int id, Notification notification) {
        NotificationsKt.postNotification(context, id, notification);
    }
}
