/*
 * Copies a list of init callbacks and, when run, gives each one the same load outcome. Load state
 * 1 marks each callback loaded and stores a true BooleanState; any other state stores the shared
 * fallback result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final ArrayList callbacks;
    public final int loadState;

    public InitCallbackRunner(List initCallbacks, int loadState, Throwable throwable) {
        Checks.checkNotNull(initCallbacks, "initCallbacks cannot be null");
        // The callbacks are copied into a new list, so later changes to the caller's list do not
        // change which callbacks run.
        ArrayList callbacks = new ArrayList();
        this.callbacks = callbacks;
        callbacks.addAll(initCallbacks);
        this.loadState = loadState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList callbacks = this.callbacks;
        int size = callbacks.size();
        int i = 0;
        if (this.loadState != 1) {
            while (i < size) {
                ((InitCallback) callbacks.get(i)).holder.result = RuntimeHelpers.fallbackResult;
                i++;
            }
            return;
        }
        while (i < size) {
            InitCallback callback = (InitCallback) callbacks.get(i);
            callback.loaded.setValue(Boolean.TRUE);
            callback.holder.result = new BooleanState(true);
            i++;
        }
    }
}
