// Stand-in for kotlin.coroutines.CoroutineContext.Key (readable name).
package unnamed;

public interface ContextKey {
}
