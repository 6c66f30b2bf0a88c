package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runnable that delivers a load outcome to a snapshot of init callbacks.
 */
public final class InitCallbackRunner implements Runnable {
    public final ArrayList callbacks;
    public final int loadState;

    public InitCallbackRunner(List list, int i, Throwable th) {
        Checks.checkNotNull(list, "initCallbacks cannot be null");
        // Copies the list, so later changes to the caller's list do not affect this run.
        ArrayList arrayList = new ArrayList();
        this.callbacks = arrayList;
        arrayList.addAll(list);
        this.loadState = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int i = 0;
        // Any state other than 1 gives every callback the fallback result. An empty list does
        // nothing.
        if (this.loadState != 1) {
            while (i < size) {
                ((InitCallback) arrayList.get(i)).holder.result = RuntimeHelpers.fallbackResult;
                i++;
            }
            return;
        }
        while (i < size) {
            InitCallback callback = (InitCallback) arrayList.get(i);
            Boolean bool = Boolean.TRUE;
            callback.loaded.setValue(bool);
            callback.holder.result = new BooleanState(true);
            i++;
        }
    }
}
