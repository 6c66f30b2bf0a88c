/*
 * Adapts lifecycle events for three kinds of target, chosen by the constructor used. Kind 0 is a
 * DefaultLifecycleObserver with an optional extra observer, kind 1 is a one-shot action on
 * ON_START, and kind 2 is an object whose callbacks come from cached ClassInfo. onStateChanged
 * branches on kind and casts target and delegate to match.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
	public final int kind;
	public final Object target;
	public final Object delegate;

	public LifecycleEventAdapter(DefaultLifecycleObserver defaultObserver, LifecycleEventObserver observer) {
		this.kind = 0;
		this.target = defaultObserver;
		this.delegate = observer;
	}

	public LifecycleEventAdapter(LifecycleHolder holder) {
		this.kind = 2;
		this.target = holder;
		ClassInfoCache infoCache = ClassInfoCache.INSTANCE;
		Class holderClass = holder.getClass();
		ClassInfo cached = (ClassInfo) infoCache.cache.get(holderClass);
		// Uses the ClassInfo cached for the holder's class, and otherwise asks the cache to create
		// one.
		this.delegate = cached == null ? infoCache.createInfo(holderClass, null) : cached;
	}

	public LifecycleEventAdapter(LifecycleRegistry lifecycleRegistry, ObserverRemover remover) {
		this.kind = 1;
		this.target = lifecycleRegistry;
		this.delegate = remover;
	}

	@Override
	public final void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
		int i = this.kind;
		Object target = this.target;
		Object delegate = this.delegate;
		switch (i) {
			case 0:
				DefaultLifecycleObserver defaultObserver = (DefaultLifecycleObserver)target;
				// Only ON_START, ON_RESUME and ON_STOP reach the DefaultLifecycleObserver; ON_ANY
				// fails and returns before the delegate is called.
				switch (event) {
					case ON_CREATE:
					break;
					case ON_START:
						defaultObserver.onStart(source);
					break;
					case ON_RESUME:
						defaultObserver.onResume(source);
					break;
					case ON_PAUSE:
					break;
					case ON_STOP:
						defaultObserver.onStop(source);
					break;
					case ON_DESTROY:
					break;
					case ON_ANY:
						ThrowHelper.fail("ON_ANY must not been send by anybody");
					return;
				}
				LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver)delegate;
				if (lifecycleEventObserver != null) {
					lifecycleEventObserver.onStateChanged(source, event);
				}
			return;
			case 1:
				// The adapter removes itself before calling onLifecycleStart, so the callback is
				// tied to the first ON_START it sees.
				if (event == LifecycleEvent.ON_START) {
					LifecycleRegistry registry = (LifecycleRegistry)target;
					registry.removeObserver(this);
					((ObserverRemover)delegate).onLifecycleStart();
				}
			return;
			default:
				ClassInfo classInfo = (ClassInfo)delegate;
				HashMap callbackMap = classInfo.callbacks;
				// Callbacks for the exact event run first, then those registered for ON_ANY.
				ClassInfo.invokeCallbacks((List)callbackMap.get(event), source, event, target);
				ClassInfo.invokeCallbacks((List)callbackMap.get(LifecycleEvent.ON_ANY), source, event, target);
			return;
		}
	}
}
