package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name); only compiled.
public interface qm extends sm {
}
