// Stand-in for Compose's PersistentCompositionLocalMap (readable name; fm0 implements it).
package unnamed;

public interface LocalValueMap {
}
