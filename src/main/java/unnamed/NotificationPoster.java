/*
 * Posts notifications directly through the system NotificationManager. When a notification's
 * extras carry the android.support.useSideChannel flag, it instead goes through a shared
 * SideChannelDispatcher created on first use. Static fields hold that dispatcher and its locks, so
 * every instance shares one dispatcher.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationPoster {

   public static final Object sideChannelLock = new Object();
   public static HashSet enabledListeners = new HashSet();
   public static String lastEnabledPackages;
   public static SideChannelDispatcher sideChannelManager;
   public final Context context;
   public final NotificationManager notificationManager;
   public static final Object taskLock = new Object();

   public NotificationPoster(Context context) {
      this.context = context;
      this.notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
   }

   public void postNotification(int id, Notification notification) {
      BaseBundle extras = notification.extras;
      if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
         NotifyRequest request = new NotifyRequest(this.context.getPackageName(), id, notification);
         // Holding the lock for both creation and sending means concurrent callers create at most
         // one dispatcher.
         synchronized (taskLock) {
            if (sideChannelManager == null) {
               sideChannelManager = new SideChannelDispatcher(this.context.getApplicationContext());
            }

            sideChannelManager.handler.obtainMessage(0, request).sendToTarget();
         }

         // After the hand-off to the side channel, any notification already shown under this id is
         // cancelled.
         this.notificationManager.cancel(null, id);
      } else {
         this.notificationManager.notify(null, id, notification);
      }

   }
}
