// Stand-in declaration for kotlinx.coroutines CancellableContinuation (resume side); only compiled (used by dead library code).
package unnamed;

public interface AwaitContinuation {
    void resume(Object value);
}
