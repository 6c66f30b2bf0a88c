// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (i = uCont, A = afterResume,
// z = afterCompletion); only compiled.
package unnamed;

public abstract class ScopeCoroutine {
    public final rl i;

    public ScopeCoroutine(rl uCont, sm context) {
        // The context argument is ignored.
        this.i = uCont;
    }

    public abstract void A(Object state);

    public abstract void z(Object state);
}
