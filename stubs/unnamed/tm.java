// Stand-in for kotlin.coroutines.AbstractCoroutineContextKey (obfuscated name; d = safeCast, e = topmost key);
// only compiled.
package unnamed;

public final class tm implements rm {
    public final ny d;
    public final rm e;

    public tm(rm baseKey, ny safeCast) {
        this.d = safeCast;
        this.e = baseKey instanceof tm ? ((tm) baseKey).e : baseKey;
    }
}
