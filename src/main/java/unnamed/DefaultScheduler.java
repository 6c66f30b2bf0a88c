package unnamed;

public final class DefaultScheduler extends tu {
    public static final DefaultScheduler g;
    public an f;

    @Override
    public final void close() {
        // Always throws, because this shared dispatcher must never be shut down.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void d(sm context, Runnable runnable) {
        an.c(f, runnable, 6);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        // The worker pool is created once, in static initialisation, from the i41 values.
        int coroutineCount = i41.c;
        int maxPoolSizePresent = i41.d;
        long keepAliveTime = i41.e;
        String schedulerName = i41.a;
        DefaultScheduler dispatcher = new DefaultScheduler();
        dispatcher.f = new an(coroutineCount, maxPoolSizePresent, keepAliveTime, schedulerName);
        g = dispatcher;
    }
}
