package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 finds an item's index. Any other kind scrolls to an index.
 */
public final class ListStateLambda extends h60 implements Function1 {
    public final int kind;
    public final LazyListState state;

    public ListStateLambda(LazyListState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return invokeCase0(p1);
            default:
                return invokeCase1(((Number) p1).intValue());
        }
    }

    /**
     * Linear equals search over the current list. Returns the first matching index, or -1 when
     * nothing matches or the list is empty.
     */
    public final Object invokeCase0(Object p1) {
        int i;
        LazyLayoutItemProvider snapshotStateList = (LazyLayoutItemProvider) state.q.invoke();
        int c = snapshotStateList.c();
        int i3 = 0;
        while (true) {
            if (i3 < c) {
                Object obj = p1;
                if (snapshotStateList.d(i3).equals(obj)) {
                    i = i3;
                    break;
                } else {
                    i3++;
                }
            } else {
                i = -1;
                break;
            }
        }
        return i;
    }

    public final Object invokeCase1(int i) {
        Object obj;
        LazyListState listState = state;
        LazyLayoutItemProvider snapshotStateList = (LazyLayoutItemProvider) listState.q.invoke();
        // Only indexes in [0, size) are accepted. Out of range goes to ErrorThrowers.m with the bounds and
        // returns null. In range starts x80 and returns TRUE once v4.x returns.
        if (i < 0 || i >= snapshotStateList.c()) {
            ErrorThrowers.m(p8.h("Can't scroll to index ", i, ", it is out of bounds [0, "), snapshotStateList.c(), 41);
            obj = null;
        } else {
            v4.x(listState.k0(), null, new x80(listState, i, null), 3);
            obj = Boolean.TRUE;
        }
        return obj;
    }
}
