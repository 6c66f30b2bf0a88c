package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Key (readable name).
public interface ContextKey {
}
