// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey (d = safeCast, e = topmost key);
// only compiled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AbstractCoroutineContextKey implements rm {
    public final Function1 d;
    public final rm e;

    public AbstractCoroutineContextKey(rm baseKey, Function1 safeCast) {
        this.d = safeCast;
        this.e = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).e : baseKey;
    }
}
