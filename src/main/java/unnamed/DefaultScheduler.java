package unnamed;

public final class DefaultScheduler extends ExecutorCoroutineDispatcher {
    public static final DefaultScheduler g;
    public CoroutineScheduler f;

    @Override
    public final void close() {
        // Always throws, because this shared dispatcher must never be shut down.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void d(sm context, Runnable runnable) {
        CoroutineScheduler.c(f, runnable, 6);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        // The worker pool is created once, in static initialisation, from the TasksKt values.
        int coroutineCount = TasksKt.c;
        int maxPoolSizePresent = TasksKt.d;
        long keepAliveTime = TasksKt.e;
        String schedulerName = TasksKt.a;
        DefaultScheduler dispatcher = new DefaultScheduler();
        dispatcher.f = new CoroutineScheduler(coroutineCount, maxPoolSizePresent, keepAliveTime, schedulerName);
        g = dispatcher;
    }
}
