// Stand-in declaration for kotlinx.coroutines CoroutineScheduler; only compiled (used by dead library code).
package unnamed;

public final class CoroutineScheduler {
    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
    }

    public static void c(CoroutineScheduler scheduler, Runnable block, int flags) {
        throw new UnsupportedOperationException();
    }
}
