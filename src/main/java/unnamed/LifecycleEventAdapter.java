package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * kind selects the behaviour. 0 forwards to a DefaultLifecycleObserver and then to an optional
 * delegate. 1 removes itself on ON_START. 2 runs callbacks from the ClassInfo of the holder's
 * class.
 */
public final class LifecycleEventAdapter implements LifecycleEventObserver {
	public final int kind;
	public final Object target;
	public final Object delegate;

	public LifecycleEventAdapter(DefaultLifecycleObserver obj, LifecycleEventObserver observer) {
		this.kind = 0;
		this.target = obj;
		this.delegate = observer;
	}

	public LifecycleEventAdapter(LifecycleHolder holder) {
		this.kind = 2;
		this.target = holder;
		ClassInfoCache c = ClassInfoCache.INSTANCE;
		Class key = holder.getClass();
		ClassInfo it = (ClassInfo) c.cache.get(key);
		// A cached ClassInfo is reused; on a miss one is created for this class.
		this.delegate = it == null ? c.createInfo(key, null) : it;
	}

	public LifecycleEventAdapter(LifecycleRegistry lifecycleRegistry, ObserverRemover remover) {
		this.kind = 1;
		this.target = lifecycleRegistry;
		this.delegate = remover;
	}

	@Override
	public final void onStateChanged(LifecycleOwnerRef src, LifecycleEvent event) {
		int i = this.kind;
		Object p0 = this.target;
		Object mInfo = this.delegate;
		switch (i) {
			case 0:
				DefaultLifecycleObserver defaultObserver = (DefaultLifecycleObserver)p0;
				switch (event) {
					case ON_CREATE:
					// ON_CREATE, ON_PAUSE and ON_DESTROY skip the default observer but still reach
					// the delegate.
					break;
					case ON_START:
						defaultObserver.onStart(src);
					break;
					case ON_RESUME:
						defaultObserver.onResume(src);
					break;
					case ON_PAUSE:
					break;
					case ON_STOP:
						defaultObserver.onStop(src);
					break;
					case ON_DESTROY:
					break;
					case ON_ANY:
						// ON_ANY is rejected, and the return skips the delegate.
						ThrowHelper.fail("ON_ANY must not been send by anybody");
					return;
				}
				LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver)mInfo;
				if (lifecycleEventObserver != null) {
					lifecycleEventObserver.onStateChanged(src, event);
				}
			return;
			case 1:
				if (event == LifecycleEvent.ON_START) {
					LifecycleRegistry c = (LifecycleRegistry)p0;
					// The observer is removed before onLifecycleStart runs, so the callback fires
					// at most once per registration.
					c.removeObserver(this);
					((ObserverRemover)mInfo).onLifecycleStart();
				}
			return;
			default:
				ClassInfo classInfo = (ClassInfo)mInfo;
				HashMap callbackMap = classInfo.callbacks;
				// Callbacks for the event run before the ON_ANY callbacks; either list may be
				// absent from the map.
				ClassInfo.invokeCallbacks((List)callbackMap.get(event), src, event, p0);
				ClassInfo.invokeCallbacks((List)callbackMap.get(LifecycleEvent.ON_ANY), src, event, p0);
			return;
		}
	}
}
