// Stand-in for kotlinx.coroutines.BuildersKt.launch and DelayKt.delay for suspend lambdas written in Java:
// the coroutine itself is a kotlinx one; the Java lambda runs inside it, and its results and
// COROUTINE_SUSPENDED are translated between the two worlds.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

public final class Coroutines {
    private Coroutines() {
    }

    // launch(scope, context, block, mask): mask bit 1 = no context given. The block is called as
    // block.invoke(scope, continuation) and may return COROUTINE_SUSPENDED.
    public static CoroutineHandle launch(CoroutineScope scope, Object context, Function2 block, int mask) {
        CoroutineContext extra = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        kotlinx.coroutines.CoroutineScope kotlinScope = CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().context);
        return new CoroutineHandle(BuildersKt.launch(kotlinScope, extra, CoroutineStart.DEFAULT,
                (receiver, continuation) -> toKotlin(block.invoke(scope, new Resume(continuation)))));
    }

    // delay(ms, continuation): suspends the Java suspend function whose continuation is given; it is
    // resumed on its coroutine's dispatcher, or with a CancellationException when its job is cancelled.
    public static Object delay(long timeMillis, StateHolder continuation) {
        Resume resume = new Resume(continuation);
        ContinuationInterceptor dispatcher = resume.getContext().get(ContinuationInterceptor.Key);
        // The dispatcher is applied by hand because kotlin's intercepted() returns a continuation
        // that is not a ContinuationImpl unchanged. Without it, the Java continuation would resume
        // on whatever thread ends the delay, not on its coroutine's dispatcher.
        return fromKotlin(DelayKt.delay(timeMillis, dispatcher == null ? resume : dispatcher.interceptContinuation(resume)));
    }

    private static Object toKotlin(Object result) {
        if (result == cn.COROUTINE_SUSPENDED) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        Throwable e = ResultUtils.exceptionOrNull(result);
        return e == null ? result : kotlin.ResultKt.createFailure(e);
    }

    private static Object fromKotlin(Object result) {
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return cn.COROUTINE_SUSPENDED;
        }
        return result instanceof kotlin.Result.Failure ? new Failure(((kotlin.Result.Failure) result).exception) : result;
    }

    // Joins a Java continuation and a kotlin one: resuming either side resumes the other.
    private static final class Resume implements StateHolder, kotlin.coroutines.Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> kotlinSide;
        private final StateHolder javaSide;

        @SuppressWarnings("unchecked")
        Resume(kotlin.coroutines.Continuation<?> kotlinSide) {
            this.kotlinSide = (kotlin.coroutines.Continuation<Object>) IntrinsicsKt.intercepted(kotlinSide);
            this.javaSide = null;
        }

        Resume(StateHolder javaSide) {
            this.kotlinSide = null;
            this.javaSide = javaSide;
        }

        @Override
        public void setValue(Object value) {
            kotlinSide.resumeWith(toKotlin(value));
        }

        @Override
        public CoroutineContext getContext() {
            StateHolder c = javaSide;
            while (c instanceof AbstractNode) {
                c = ((AbstractNode) c).completion;
            }
            return c instanceof Resume ? ((Resume) c).kotlinSide.getContext() : MainDispatcherHolder.dispatcher;
        }

        @Override
        public void resumeWith(Object result) {
            javaSide.setValue(fromKotlin(result));
        }
    }
}
