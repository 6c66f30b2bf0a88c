// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the base of every compiled suspend
// function and lambda; resuming it runs invokeSuspend and hands a finished outcome to the completion.
package unnamed;

public abstract class AbstractNode implements rl {
    public final StateHolder completion;

    public AbstractNode(StateHolder completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final void setValue(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == cn.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = new Failure(e);
        }
        // Resumes the completion recursively; Kotlin's BaseContinuationImpl unrolls this into a
        // loop.
        completion.setValue(outcome);
    }
}
