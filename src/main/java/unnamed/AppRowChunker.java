/*
 * Turns an app iterator into a lazy run of two-item rows. invoke creates a fresh block bound to
 * the given scope and starts it. invokeSuspend then fills a row, yields it and returns
 * COROUTINE_SUSPENDED whenever the yield suspends, so the consumer pulls one row per step. All
 * progress lives in the shared iterator, so there is no step label to restore.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The iterator { } block that splits the lock screen's app list into rows of two (the last row may
 * hold one). Each call goes on from where the iterator stands, so it also serves as the resume.
 */
public final class AppRowChunker extends SuspendLambda implements Function2 {
    public final Iterator iterator;
    public IteratorBuilder.Scope scope;

    public AppRowChunker(Iterator iterator, StateHolder completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new block per call keeps each scope apart, though every block reads the same iterator.
        AppRowChunker block = new AppRowChunker(iterator, (StateHolder) completion);
        block.scope = (IteratorBuilder.Scope) scope;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (iterator.hasNext()) {
            ArrayList row = new ArrayList(2);
            // Five apps a to e give the rows [a, b], [c, d] and [e]; an empty iterator yields
            // nothing and returns Unit at once.
            while (row.size() < 2 && iterator.hasNext()) {
                row.add(iterator.next());
            }
            if (scope.yield(row, this) == cn.COROUTINE_SUSPENDED) {
                return cn.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
