// Stand-in declaration for Compose foundation gesture helpers (awaitFirstDown and friends); only compiled (used by dead library code).
package unnamed;

public final class GestureUtils {
    public static Object awaitGesture(Object scope, long timeout, Object block, SuspendResumeState continuation) {
        throw new UnsupportedOperationException();
    }
}
