// Stand-in declaration for Compose ui TraversableNode.Companion.TraverseDescendantsAction; only compiled (used by dead library code).
package unnamed;

public enum TraversalAction implements TraverseDescendantsAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
