// Stand-in for Compose's CompositionLocal (readable key type; d21 implements it).
package unnamed;

public interface CompositionKey {
}
