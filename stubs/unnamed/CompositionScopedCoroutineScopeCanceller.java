// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: cancels the remembered scope d
// when it leaves the composition.
package unnamed;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope d;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Only t30.Scope instances are cancelled here. Compose cancels any remembered scope.
        if (d instanceof t30.Scope) {
            ((t30.Scope) d).cancel();
        }
    }
}
