// Stand-in declaration for kotlinx.coroutines CompletedExceptionally; only compiled (used by dead library code).
package unnamed;

public final class FailedState {
    public Throwable cause;
}
