// Stand-in declaration for kotlinx.coroutines scheduler system properties; only compiled (used by dead library code).
package unnamed;

public final class TasksKt {
    public static String a;
    public static int c;
    public static int d;
    public static long e;
}
