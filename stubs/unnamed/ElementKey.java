package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Key (another readable name).
public interface ElementKey extends ContextKey {
}
