// Stand-in declaration for kotlinx.coroutines scheduler system properties; only compiled (used by dead library code).
package unnamed;

public final class TasksKt {
    /**
     * These fields stay null and zero here, whereas kotlinx.coroutines reads them from system
     * properties that have nonzero defaults.
     */
    public static String DEFAULT_SCHEDULER_NAME;
    public static int CORE_POOL_SIZE;
    public static int MAX_POOL_SIZE;
    public static long IDLE_WORKER_KEEP_ALIVE_NS;
}
