// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name); only compiled.
package unnamed;

/**
 * Declares no key, unlike CoroutineContext.Element.
 */
public interface qm extends sm {
}
