// Stand-in for Compose's PersistentCompositionLocalMap under the name the caller gives it; fm0 implements it.
package unnamed;

public interface Applier {
}
