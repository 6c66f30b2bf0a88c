// Stand-in declaration for Compose ui TraverseDescendantsAction; only compiled (used by dead library code).
package unnamed;

public interface TraverseDescendantsAction {
    TraverseDescendantsAction ContinueTraversal = TraversalAction.ContinueTraversal;
    TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraversalAction.SkipSubtreeAndContinueTraversal;
    TraverseDescendantsAction CancelTraversal = TraversalAction.CancelTraversal;
}
