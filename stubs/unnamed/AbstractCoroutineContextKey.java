// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey (obfuscated name; d = safeCast, e = topmost key);
// only compiled.
package unnamed;

public final class AbstractCoroutineContextKey implements rm {
    public final ny d;
    public final rm e;

    public AbstractCoroutineContextKey(rm baseKey, ny safeCast) {
        this.d = safeCast;
        this.e = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).e : baseKey;
    }
}
