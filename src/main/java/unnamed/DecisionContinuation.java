/*
 * Resumes a scope coroutine through one atomic int decision. 0 means undecided, 1 means the state
 * is passed on at once, and any other value rejects a second resume. A call arriving while
 * undecided only records itself by swapping 0 to 2.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DecisionContinuation extends ScopeCoroutine {
   /**
    * The updater works on the volatile field below by name, so renaming that field breaks it at
    * class load.
    */
   public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DecisionContinuation.class, "_decision$volatile");
   private volatile int _decision$volatile;

   public DecisionContinuation(rl context, sm continuation) {
      super(context, continuation);
   }

   @Override
   public final void A(Object state) {
      AtomicIntegerFieldUpdater updater;
      // Resumes directly when already suspended, otherwise records the resume.
      do {
         updater = DECISION_UPDATER;
         int decision = updater.get(this);
         // Any value other than 0 ends the loop at once. 1 passes the state on and any other value
         // reports "Already resumed".
         if(decision != 0) {
            if(decision == 1) {
               bf1.S(u30.A(this.i), yn.S(state));
               return;
            }
            ErrorThrowers.o("Already resumed");
            return;
         }
      } while(!updater.compareAndSet(this, 0, 2));
   }

   @Override
   public final void z(Object state) {
      // Shares the guard in A, so either entry point counts as the single resume.
      this.A(state);
   }
}
