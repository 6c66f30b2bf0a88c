/*
 * Suspending step that runs a two-argument block once and then passes back the value it resumes
 * with, as a small state machine driven by repeated calls to o.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineStep extends RestrictedContinuationImpl {
    public int state;
    public final Function2 block;
    public final rl continuation;

    public CoroutineStep(rl completion, rl continuation, Function2 block) {
        super(completion);
        this.block = block;
        this.continuation = continuation;
    }

    @Override
    public final Object o(Object result) {
        Function2 block;
        // State 0 starts the block; if the block suspends, the resume comes in state 1 and its
        // value is returned unchanged. Any later resume is an error.
        int i = this.state;
        if (i == 0) {
            this.state = 1;
            sk0.p(result);
            block = this.block;
            block.getClass();
            t91.q(2, block);
            return block.invoke(this.continuation, this);
        } else if (i == 1) {
            this.state = 2;
            sk0.p(result);
            return result;
        } else {
            ThrowHelper.error("This coroutine had already completed");
            return null;
        }
    }
}
