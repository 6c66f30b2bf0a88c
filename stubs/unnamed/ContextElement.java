package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Element (readable name); only compiled.
public interface ContextElement {
}
