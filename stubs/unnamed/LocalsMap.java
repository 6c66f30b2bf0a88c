// Stand-in for Compose's PersistentCompositionLocalMap (readable name; PersistentCompositionLocalMap implements it).
package unnamed;

public interface LocalsMap {
}
