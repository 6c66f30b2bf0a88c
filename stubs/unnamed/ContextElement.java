// Stand-in for kotlin.coroutines.CoroutineContext.Element (readable name); only compiled.
package unnamed;

public interface ContextElement {
}
