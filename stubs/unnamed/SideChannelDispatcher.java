package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

// Stand-in for androidx core NotificationManagerCompat.SideChannelManager. The app never sets
// "android.support.useSideChannel", so no request reaches it; its handler drops messages.
public final class SideChannelDispatcher {
    public final Context context;
    public final Handler handler;

    public SideChannelDispatcher(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }
}
