// Stand-in for a merged holder of Compose members: LaunchedEffect, DisposableEffect, D = the
// composition's coroutine scope, a = Animatable(float), o = Path().
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.SupervisorKt;

public final class t30 {
    // LaunchedEffect(key, block): the block runs on the main thread when first remembered, and is
    // cancelled and started again when the key changes, cancelled when it leaves the composition.
    public static void LaunchedEffect(ComposerBase composer, Function2 block, Object key) {
        effect(composer, key, block, null);
    }

    // DisposableEffect(key, effect): effect(scope) runs when remembered and returns the disposer (a
    // Function0 or Runnable), called when the key changes or the effect leaves.
    public static void DisposableEffect(Object key, Function1 effect, ComposerBase composer) {
        effect(composer, key, null, effect);
    }

    private static void effect(ComposerBase composer, Object key, Function2 launched, Function1 disposable) {
        Object v = composer.rememberedValue();
        if (v == qj.Empty || !Intrinsics.areEqual(((Effect) v).key, key)) {
            composer.updateRememberedValue(new Effect(key, launched, disposable));
        }
    }

    public static CoroutineScope D(ComposerBase composer) {
        // Gives a new scope on each call, while rememberCoroutineScope keeps one remembered scope
        // across recompositions.
        return new Scope();
    }

    public static Animatable a(float value) {
        return new AnimationState(value);
    }

    public static Path o() {
        return new Path();
    }

    // Compose's AndroidPath: a is the android Path.
    public static final class Path {
        public final android.graphics.Path a = new android.graphics.Path();
    }

    // A main-thread scope (SupervisorJob + the immediate main dispatcher).
    static final class Scope implements CoroutineScope {
        final ScopeContext context = new ScopeContext(SupervisorKt.SupervisorJob(null).plus(MainDispatcherHolder.dispatcher.immediate));

        @Override
        public ScopeContext getCoroutineContext() {
            return context;
        }

        void cancel() {
            ((Job) context.get(JobKey.INSTANCE)).cancel(new CancellationException("left the composition"));
        }
    }

    static final class Effect implements RememberObserver, EffectScope {
        final Object key;
        final Function2 launched;
        final Function1 disposable;
        Scope scope;
        Object disposer;

        Effect(Object key, Function2 launched, Function1 disposable) {
            this.key = key;
            this.launched = launched;
            this.disposable = disposable;
        }

        @Override
        public void onRemembered() {
            if (launched != null) {
                scope = new Scope();
                Coroutines.launch(scope, null, launched, 1);
            } else {
                disposer = disposable.invoke(this);
            }
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.cancel();
            }
            if (disposer instanceof Function0) {
                ((Function0) disposer).invoke();
            } else if (disposer instanceof Runnable) {
                ((Runnable) disposer).run();
            }
        }
    }
}
