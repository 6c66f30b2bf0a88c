// Stand-in for kotlinx.coroutines.AbstractCoroutine/JobSupport (the members its first-commit subclass
// uses); only compiled.
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CoroutineBase {
    public final CoroutineCtx context;

    /**
     * The active argument is ignored here. kotlinx uses it to decide whether the job starts
     * active.
     */
    public CoroutineBase(CoroutineCtx parentContext, boolean active) {
        this.context = parentContext;
    }

    public Object getState() {
        throw new UnsupportedOperationException();
    }

    public void cancelCoroutine(CancellationException cause) {
        throw new UnsupportedOperationException();
    }

    public String cancellationMessage() {
        return "Job was cancelled";
    }

    public abstract void cancelInternal(CancellationException cause);

    public abstract void onCancelled(Throwable cause, boolean handled);

    public abstract void onCompleted(Object value);
}
