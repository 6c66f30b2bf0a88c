// Stand-in for androidx core's NotificationCompat.Builder: collects a notification's parts in fields
// and builds it with the platform builder. Icon, time and flags go straight into notification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public int priority;
    public String category;
    public PendingIntent contentIntent;
    public long timeoutMs;
    public boolean showWhen = true;
    public boolean usesChronometer;
    public Bundle extras;
    public int color;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Cuts a text to the 5120 characters a notification keeps. */
    public static CharSequence limitText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /**
     * Only adds bits; NotificationCompat's setFlag(mask, value) can also clear them.
     */
    public void setFlag(int flag) {
        notification.flags |= flag;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setUsesChronometer(usesChronometer)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setCategory(category)
                .setColor(color);
        if (timeoutMs > 0L) {
            builder.setTimeoutAfter(timeoutMs);
        }
        if (extras != null) {
            builder.addExtras(extras);
        }
        // Of notification's own fields only icon, when and flags carry over; NotificationCompat
        // also copies sound, vibration, lights and delete intent.
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
