// Stand-in declaration for kotlinx.coroutines SendChannel; only compiled (used by dead library code).
package unnamed;

public interface EventChannel {
    Object trySend(Object element);
}
