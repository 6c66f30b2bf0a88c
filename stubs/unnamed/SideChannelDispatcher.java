// Stand-in declaration for androidx core NotificationManagerCompat.SideChannelManager. The app never sets
// "android.support.useSideChannel", so no request reaches it; only compiled.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class SideChannelDispatcher {
    public Handler handler;

    public SideChannelDispatcher(Context context) {
        // Construction always throws, unlike the androidx class.
        throw new UnsupportedOperationException();
    }
}
