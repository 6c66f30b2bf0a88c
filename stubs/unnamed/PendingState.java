// Stand-in declaration for kotlinx.coroutines JobSupport.Finishing; only compiled (used by dead library code).
package unnamed;

public interface PendingState {
    boolean isCancelling();
}
