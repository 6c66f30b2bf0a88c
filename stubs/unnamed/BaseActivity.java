// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (its registry
// gets the activity's lifecycle events) and routes back presses through its OnBackPressedDispatcher.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity implements LifecycleOwnerRef {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final Lazy viewModelLazy = new Lazy(() -> new ActivityViewModel(super::onBackPressed));

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This fires inside the super call, before a subclass's own onCreate code; androidx
        // dispatches ON_CREATE, ON_START and ON_RESUME after the owner's method returns.
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        ((ActivityViewModel) viewModelLazy.getValue()).onBackPressed();
    }
}
