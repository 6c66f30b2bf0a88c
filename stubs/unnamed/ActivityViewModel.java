// Stand-in for androidx.activity.OnBackPressedDispatcher (what ComponentActivity's lazy back-press field
// holds): a back press goes to the last added enabled callback, else to the fallback (finish).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ActivityViewModel {
    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();

    public ActivityViewModel(Runnable fallback) {
        this.fallback = fallback;
    }

    // OnBackPressedDispatcher.addCallback(owner) { onBackPressed(it) }: removed when owner is destroyed.
    public Callback addCallback(LifecycleOwnerRef owner, Function1 onBackPressed) {
        Callback callback = new Callback(onBackPressed);
        LifecycleRegistry lifecycle = owner.getLifecycle();
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return callback;
        }
        // The callback is added at once and kept until destroy, unlike androidx, which registers
        // it on start and drops it on stop.
        callbacks.add(callback);
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    callback.remove();
                }
            }
        });
        return callback;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.isEnabled) {
                callback.onBackPressed.invoke(callback);
                return;
            }
        }
        fallback.run();
    }

    // androidx.activity.OnBackPressedCallback.
    public final class Callback {
        public boolean isEnabled = true;
        final Function1 onBackPressed;

        Callback(Function1 onBackPressed) {
            this.onBackPressed = onBackPressed;
        }

        public void remove() {
            callbacks.remove(this);
        }
    }
}
