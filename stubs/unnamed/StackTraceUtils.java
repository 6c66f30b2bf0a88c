// Stand-in for the empty stack trace kotlinx.coroutines gives its fast exceptions.
package unnamed;

public final class StackTraceUtils {
    private StackTraceUtils() {
    }

    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];
}
