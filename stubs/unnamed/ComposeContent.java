// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block (a Function2 of (composer, changed),
// or a Function3 of (scope, composer, changed)) in its own group.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContent implements Function2, Function3, ComposableFn {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored; Compose's ComposableLambdaImpl uses it to track reads for
     * recomposition.
     */
    public ComposeContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startRestartGroup(key);
        ((Function2) block).invoke(c, changed);
        c.s();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startRestartGroup(key);
        ((Function3) block).invoke(scope, c, changed);
        c.s();
        return Unit.INSTANCE;
    }

    // rememberComposableLambda: one slot keeps the same wrapper, its block refreshed each pass.
    static ComposeContent remember(int key, Object block, ComposerBase composer) {
        Object v = composer.rememberedValue();
        if (v == qj.Empty) {
            v = new ComposeContent(key, true, block);
            composer.updateRememberedValue(v);
        }
        ComposeContent c = (ComposeContent) v;
        c.block = block;
        return c;
    }
}
