// Stand-in for Compose's PersistentCompositionLocalMap under the name the caller gives it; PersistentCompositionLocalMap implements it.
package unnamed;

public interface Applier {
}
