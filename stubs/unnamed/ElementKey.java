// Stand-in for kotlin.coroutines.CoroutineContext.Key (another readable name).
package unnamed;

public interface ElementKey extends ContextKey {
}
