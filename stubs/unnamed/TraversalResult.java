// Stand-in declaration for Compose ui TraverseDescendantsAction (another name); only compiled (used by dead library code).
package unnamed;

public final class TraversalResult {
    public static final TraversalAction SkipSubtreeAndContinueTraversal = TraversalAction.SkipSubtreeAndContinueTraversal;
}
