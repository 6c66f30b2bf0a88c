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
    public final void d(sm context, Runnable runnable) {
        CoroutineScheduler.c(scheduler, runnable, 6);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        // The worker pool is created once, in static initialisation, from the TasksKt values.
        int corePoolSize = TasksKt.c;
        int maxPoolSize = TasksKt.d;
        long idleWorkerKeepAliveNs = TasksKt.e;
        String schedulerName = TasksKt.a;
        DefaultScheduler dispatcher = new DefaultScheduler();
        dispatcher.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
        INSTANCE = dispatcher;
    }
}
