// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated name; d = key); only compiled.
package unnamed;

public abstract class m {
    public final rm d;

    public m(rm key) {
        this.d = key;
    }
}
