/*
 * Captures a context and an intent so the activity start can be deferred and run later as a
 * Runnable.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the full-screen lock screen again once the old task is gone.
 */
public final class RelaunchRunnable implements Runnable {
    public final Context context;
    public final Intent intent;

    public RelaunchRunnable(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final void run() {
        // The intent is used as given; no flags are added here.
        context.startActivity(intent);
    }
}
