// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name); only compiled.
package unnamed;

public interface rm {
}
