/*
 * Supplies the per-node decision for a descendant traversal: continue, skip a subtree, or stop.
 * Kind 0 prunes subtrees below nodes whose p flag is false. Kind 1 stops at the first node with q
 * set and clears state.d first, so the caller can read that a match was found.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SubtreeVisitor extends h60 implements Function1 {
   public final int kind;
   public final nq0 state;

   /**
    * Only state is kept. The receiver and node arguments are not used.
    */
   public SubtreeVisitor(v1 receiver, er node, nq0 state) {
      super(1);
      this.kind = 0;
      this.state = state;
   }

   @Override
   public final Object invoke(Object node) {
      int kind = this.kind;
      TraverseDescendantsAction action = TraverseDescendantsAction.ContinueTraversal;
      nq0 state = this.state;
      switch(kind) {
      case 0:
         // Skipping leaves the rest of the tree visited but not this node's descendants.
         if(!((er)node).p) {
            action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
         }
         return action;
      default:
         if(((xn0)node).q) {
            // d is cleared before cancelling, so after the traversal d false means a node with q
            // was met.
            state.d = false;
            action = TraverseDescendantsAction.CancelTraversal;
         }
         return action;
      }
   }

   public SubtreeVisitor(nq0 state) {
      super(1);
      this.kind = 1;
      this.state = state;
   }
}
