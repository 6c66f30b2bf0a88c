/*
 * Gives two Function1 actions over one LazyListState, picked by kind: kind 0 looks up an item's
 * index, and any other kind scrolls to a given index. Both read the item provider fresh from
 * state.q on each call, so each call uses the provider's current bound from c().
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListStateLambda extends h60 implements Function1 {
    public final int kind;
    public final LazyListState state;

    public ListStateLambda(LazyListState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return invokeCase0(arg);
            default:
                // Any kind other than 0 expects a Number argument and uses its intValue.
                return invokeCase1(((Number) arg).intValue());
        }
    }

    /**
     * Scans linearly for the first index whose d(index) equals item and returns -1 when none
     * matches, including when c() is 0. Example: with d values a, b, b, looking up b returns 1.
     */
    public final Object invokeCase0(Object item) {
        int found;
        LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) state.q.invoke();
        int itemCount = itemProvider.c();
        int index = 0;
        while (true) {
            if (index < itemCount) {
                if (itemProvider.d(index).equals(item)) {
                    found = index;
                    break;
                } else {
                    index++;
                }
            } else {
                found = -1;
                break;
            }
        }
        return found;
    }

    public final Object invokeCase1(int index) {
        Object result;
        LazyListState listState = state;
        LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) listState.q.invoke();
        // Only indexes in [0, size) are accepted. Out of range goes to ErrorThrowers.m with the bounds and
        // returns null. In range starts x80 and returns TRUE once v4.x returns.
        if (index < 0 || index >= itemProvider.c()) {
            ErrorThrowers.m(p8.h("Can't scroll to index ", index, ", it is out of bounds [0, "), itemProvider.c(), 41);
            result = null;
        } else {
            v4.x(listState.k0(), null, new x80(listState, index, null), 3);
            result = Boolean.TRUE;
        }
        return result;
    }
}
