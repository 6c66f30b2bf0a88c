// Stand-in for Compose's ValueHolder: how a local's value is read from a local map.
package unnamed;

public interface LocalValueHolder {
    Object a(PersistentCompositionLocalMap map);
}
