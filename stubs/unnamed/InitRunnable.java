// Stand-in for emoji2's BackgroundDefaultLoader load task; nothing in the app requests emoji
// metadata, so it is only compiled.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitRunnable implements Runnable {
    public InitRunnable(FocusLockController loader, InitCallback callback, ThreadPoolExecutor executor) {
    }

    @Override
    public void run() {
        // Throws; emoji2's task loads the metadata.
        throw new UnsupportedOperationException();
    }
}
