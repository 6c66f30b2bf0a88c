// Stand-in for kotlinx.coroutines.MainDispatcherLoader with the Android main dispatcher (HandlerContext
// of kotlinx-coroutines-android): dispatches and delays on the main looper; `immediate` runs at once when
// already on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final Dispatcher dispatcher = new Dispatcher(false);

    private MainDispatcherHolder() {
    }

    public static final class Dispatcher extends MainCoroutineDispatcher implements Delay {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final boolean isImmediate;
        public final Dispatcher immediate;

        private Dispatcher(boolean isImmediate) {
            this.isImmediate = isImmediate;
            this.immediate = isImmediate ? this : new Dispatcher(true);
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !isImmediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // The post result is ignored; kotlinx-coroutines-android cancels the job and falls
            // back to Dispatchers.IO when the looper rejects the block.
            handler.post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
            Runnable resume = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
            // The delay is posted uncapped; the library clamps it to a maximum delay first.
            handler.postDelayed(resume, timeMillis);
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(resume);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler.postDelayed(block, timeMillis);
            return () -> handler.removeCallbacks(block);
        }

        @Override
        public Object delay(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return DelayKt.delay(timeMillis, continuation);
        }
    }
}
