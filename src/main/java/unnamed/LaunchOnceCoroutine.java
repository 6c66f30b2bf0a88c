/*
 * Suspend lambda with two behaviours chosen by switchCase. Case 0 takes the job held in an
 * AtomicStateHolder, launches a new coroutine that receives the old job, and tries to store the
 * new handle. Case 1 registers a LifecycleOwner as an observer of its own registry, or cancels the
 * scope's job if the registry is below INITIALIZED. create makes a copy with the same case and
 * captured value and binds the scope; invoke runs that copy at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchOnceCoroutine extends SuspendLambda implements Function2 {
	public final Object captured;
	public final int switchCase;
	public Object scope;

	public LaunchOnceCoroutine(Object captured, StateHolder completion, int initialState) {
		super(2, completion);
		this.switchCase = initialState;
		this.captured = captured;
	}

	@Override
	public final StateHolder create(StateHolder completion, Object scope) {
		LaunchOnceCoroutine copy;
		int i = this.switchCase;
		Object captured = this.captured;
		switch (i) {
			case 0:
				copy = new LaunchOnceCoroutine((AtomicStateHolder) captured, completion, 0);
				copy.scope = scope;
				return copy;
			default:
				copy = new LaunchOnceCoroutine((LifecycleOwner) captured, completion, 1);
				copy.scope = scope;
				return copy;
		}
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		Unit unit = Unit.INSTANCE;
		int i = this.switchCase;
		CoroutineScope coroutineScope = (CoroutineScope) scope;
		StateHolder continuation = (StateHolder) completion;
		switch (i) {
			case 0:
				return ((LaunchOnceCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
			// Case 1 discards the result of invokeSuspend and returns Unit.
			default:
				((LaunchOnceCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
				return unit;
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int i = this.switchCase;
		Object captured = this.captured;
		switch (i) {
			case 0:
				ResultKt.throwOnFailure(result);
				CoroutineScope coroutineScope = (CoroutineScope) this.scope;
				AtomicStateHolder atomic = (AtomicStateHolder) captured;
				// Clearing the reference with getAndSet means only one caller receives the old
				// job, which it passes to the new coroutine.
				Job previousJob = (Job) atomic.reference.getAndSet(null);
				AtomicReference ref = atomic.reference;
				CoroutineHandle task = CoroutineBuilders.launch(coroutineScope, null, new JobCancellationFunction(previousJob, atomic, null, 11), 3);
				boolean success;
				// Loops until the new handle is stored into an empty reference, giving true, or
				// another caller has already stored a job, giving false.
				while (true) {
					if (ref.compareAndSet(null, task)) {
						success = true;
						break;
					}
					if (ref.get() != null) {
						success = false;
						break;
					}
				}
				return Boolean.valueOf(success);
			default:
				ResultKt.throwOnFailure(result);
				CoroutineScope scope = (CoroutineScope) this.scope;
				LifecycleOwner owner = (LifecycleOwner) captured;
				LifecycleRegistry registry = owner.registry;
				if (registry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
					registry.addObserver(owner);
				} else {
					Job scopeJob = (Job) scope.getCoroutineContext().get(JobKey.INSTANCE);
					if (scopeJob != null) scopeJob.cancel(null);
				}
				return Unit.INSTANCE;
		}
	}
}
