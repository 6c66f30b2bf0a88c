// Stand-in declaration for androidx core NotificationManagerCompat.NotifyTask (a side-channel post
// request, which the app never makes); only compiled.
package unnamed;

import android.app.Notification;

public final class NotifyRequest {
    public NotifyRequest(String packageName, int id, Notification notification) {
    }
}
