// Stand-in declaration for kotlinx.coroutines unboxState; only compiled (used by dead library code).
package unnamed;

public final class StateHelpers {
    public static Object unbox(Object state) {
        // Always throws instead of unboxing.
        throw new UnsupportedOperationException();
    }
}
