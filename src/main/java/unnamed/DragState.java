/*
 * Scrollable state for a drag. Each dispatched delta goes through the onDelta function, and scroll
 * runs its block in a scoped suspend lambda built from this state, the priority and the block.
 * Three observable boolean states start false, and isScrolling reads only scrollingState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragState implements ScrollableStateContract {
    public final Function1 onDelta;
    public final MutableStateHolder scrollingState;
    public final DragScopeImpl dragScope;
    public final MutableStateHolder draggingState;
    public final MutableStateHolder flingingState;
    public final ScrollMutex mutex;

    public DragState(Function1 onDelta) {
        this.onDelta = onDelta;
        this.dragScope = new DragScopeImpl(this);
        this.mutex = new ScrollMutex();
        this.scrollingState = LayoutUtilsKt.mutableStateOf(false, JobKey.STRUCTURAL_POLICY);
        this.draggingState = LayoutUtilsKt.mutableStateOf(false, JobKey.STRUCTURAL_POLICY);
        this.flingingState = LayoutUtilsKt.mutableStateOf(false, JobKey.STRUCTURAL_POLICY);
    }

    @Override
    public final boolean isScrolling() {
        return (Boolean) scrollingState.getValue();
    }

    @Override
    public final float dispatchScroll(float delta) {
        // Returns whatever onDelta maps the delta to.
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public final Object scroll(ScrollPriority priority, Function2 block, SuspendContinuation continuation) {
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any other
        // completion is reported as Unit.
        Object result = KtHelpers.runScoped(new SuspendLambdas(this, priority, block, null, 5), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
                ? result
                : Unit.INSTANCE;
    }
}
