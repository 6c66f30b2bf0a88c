/*
 * When onCancelled runs, resumes the waiting continuation with the job's final state: a failure
 * wrapping the cause for a FailedState, otherwise the unboxed state. isCancellable returns false.
 */
package unnamed;

public final class ResumeOnCancel extends CompletionNode {
    public final AwaitContinuation continuation;

    public ResumeOnCancel(AwaitContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        Object state = getJob().getState();
        if (state instanceof FailedState) {
            this.continuation.resume(ResultHelpers.failure(((FailedState) state).cause));
        } else {
            this.continuation.resume(StateHelpers.unbox(state));
        }
    }
}
