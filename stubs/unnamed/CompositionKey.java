// Stand-in for Compose's CompositionLocal (readable key type; ProvidableCompositionLocal implements it).
package unnamed;

public interface CompositionKey {
}
