// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name; n = get, u = minusKey); only compiled.
package unnamed;

/**
 * Declares no fold or plus, unlike CoroutineContext.
 */
public interface sm {
    qm n(rm key);

    sm u(rm key);
}
