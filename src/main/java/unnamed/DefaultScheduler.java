/*
 * Holds the one shared Default dispatcher: every dispatch hands the runnable to a single
 * CoroutineScheduler built during class initialisation, and toString names it Dispatchers.Default.
 */
package unnamed;

public final class DefaultScheduler extends ExecutorCoroutineDispatcher {
    public static final DefaultScheduler INSTANCE;
    public CoroutineScheduler scheduler;

    @Override
    public final void close() {
        // Always throws, because this shared dispatcher must never be shut down.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(sm context, Runnable runnable) {
        CoroutineScheduler.c(scheduler, runnable, 6);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        // The worker pool is created once, in static initialisation, from the TasksKt values.
        int corePoolSize = TasksKt.CORE_POOL_SIZE;
        int maxPoolSize = TasksKt.MAX_POOL_SIZE;
        long idleWorkerKeepAliveNs = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;
        String schedulerName = TasksKt.DEFAULT_SCHEDULER_NAME;
        // INSTANCE is assigned only after its scheduler field is set, so no reader of INSTANCE
        // sees a null scheduler.
        DefaultScheduler dispatcher = new DefaultScheduler();
        dispatcher.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        INSTANCE = dispatcher;
    }
}
