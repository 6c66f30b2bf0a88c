// Stand-in declaration for Compose ui debug description of a node; only compiled (used by dead library code).
package unnamed;

public final class NodeDescriber {
    public static String describe(AbstractTypedNode node) {
        throw new UnsupportedOperationException();
    }
}
