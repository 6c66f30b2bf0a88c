package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name); only compiled.
public interface rm {
}
