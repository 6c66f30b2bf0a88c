// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name; i = uCont, A = afterResume,
// z = afterCompletion); only compiled.
package unnamed;

public abstract class hv0 {
    public final rl i;

    public hv0(rl uCont, sm context) {
        this.i = uCont;
    }

    public abstract void A(Object state);

    public abstract void z(Object state);
}
