// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (readable name); only compiled.
package unnamed;

public abstract class BaseContextElement implements ContextElement {
    public BaseContextElement(ElementKey key) {
    }
}
