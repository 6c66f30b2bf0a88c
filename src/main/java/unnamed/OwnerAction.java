/*
 * Keeps a ripple child of a DelegatingThemeAwareRippleNode in line with the configuration read
 * through RippleKt.b. The node is created on demand and handed back to the owner when the
 * configuration is gone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Index 0 only reads the RippleKt.b value from the owner. Any other index keeps owner.w in step with
 * that value.
 */
public final class OwnerAction extends h60 implements Function0 {
   public final int index;
   public final DelegatingThemeAwareRippleNode owner;

   public OwnerAction(DelegatingThemeAwareRippleNode owner, int index) {
      super(0);
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      DelegatingThemeAwareRippleNode owner = this.owner;
      // One class serves both roles, and index picks the role.
      switch(index) {
      case 0:
         t91.x(owner, RippleKt.b);
         return dd0.p;
      default:
         {
            RippleConfiguration config = (RippleConfiguration)t91.x(owner, RippleKt.b);
            DelegatableNode current = owner.w;
            // A null config with a child present passes that child to owner.x0. A null config with
            // no child does nothing.
            if(config == null) {
               if(current != null) {
                  owner.x0(current);
               }
            } else if(current == null) {
               RippleColorProducer colorProducer = new RippleColorProducer(owner);
               // Index 0 makes the new child read RippleKt.b through the owner each time it
               // invokes its value producer.
               OwnerAction valueProducer = new OwnerAction(owner, 0);
               MutableInteractionSource interactions = owner.s;
               boolean bounded = owner.t;
               float radius = owner.u;
               DelegatableNode created;
               // The static flag xs0.a picks between the two node types. Both get the same five
               // arguments.
               if(xs0.a) {
                  created = new ai(interactions, bounded, radius, colorProducer, valueProducer);
               } else {
                  created = new CommonRippleNode(interactions, bounded, radius, colorProducer, valueProducer);
               }

               owner.w0(created);
               // owner.w is set only after w0 has taken the new node, so a later call sees the
               // child and skips creation.
               owner.w = created;
            }
            return Unit.INSTANCE;
         }
      }
   }
}
