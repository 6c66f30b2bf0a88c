package unnamed;

// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (readable name); only compiled.
public abstract class BaseContextElement implements ContextElement {
    public final ElementKey key;

    public BaseContextElement(ElementKey key) {
        this.key = key;
    }
}
