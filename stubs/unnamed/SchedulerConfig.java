// Stand-in declaration for kotlinx.coroutines scheduler pool settings; only compiled (used by dead library code).
package unnamed;

public final class SchedulerConfig {
    public static int poolSize;
}
