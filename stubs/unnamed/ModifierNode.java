// Stand-in declaration for Compose ui Modifier.Node; only compiled (used by dead library code).
package unnamed;

public abstract class ModifierNode {
    public CoroutineScope getCoroutineScope() {
        throw new UnsupportedOperationException();
    }

    public abstract void onAttach();
}
