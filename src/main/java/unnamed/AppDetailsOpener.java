/*
 * Launches the system app-details settings page for this app's own package, from whatever context
 * it was given.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens this app's details screen, where a sideloaded app's restricted settings are allowed.
 */
public final class AppDetailsOpener extends h60 implements Function0 {
    public final Context context;

    // The first argument is the merged-lambda kind; 1 is the only one used.
    public AppDetailsOpener(int kind, Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The data URI is "package:" followed by this app's package name, which picks the app
        // whose page opens.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
        // NEW_TASK lets a context that is not an activity start the page; without it, such a start
        // fails.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
