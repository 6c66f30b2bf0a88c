// Stand-in declaration for Compose ui CompositionLocalConsumerModifierNode.currentValueOf; only compiled (used by dead library code).
package unnamed;

public final class Locals {
    public static Object read(StyledNode node, Object local) {
        throw new UnsupportedOperationException();
    }
}
