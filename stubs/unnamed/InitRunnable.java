package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

// Stand-in for emoji2's BackgroundDefaultLoader load task; nothing in the app requests emoji
// metadata, so the task only shuts its executor down.
public final class InitRunnable implements Runnable {
    public final FocusLockController loader;
    public final InitCallback callback;
    public final ThreadPoolExecutor executor;

    public InitRunnable(FocusLockController loader, InitCallback callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
