// Stand-in declaration for Compose ui TraverseDescendantsAction (obfuscated name); only compiled (used by dead library code).
package unnamed;

public interface i91 {
    i91 ContinueTraversal = TraversalAction.ContinueTraversal;
    i91 SkipSubtreeAndContinueTraversal = TraversalAction.SkipSubtreeAndContinueTraversal;
    i91 CancelTraversal = TraversalAction.CancelTraversal;
}
