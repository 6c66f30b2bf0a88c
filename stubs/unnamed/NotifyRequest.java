package unnamed;

import android.app.Notification;

// Stand-in for androidx core NotificationManagerCompat.NotifyTask (a side-channel post request).
public final class NotifyRequest {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyRequest(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
