/*
 * Abstract base for an operation that holds two int values, which subclasses render against a node
 * applier, a slot writer and a remember tracker. The three-argument constructor zeroes selected
 * values before delegating, and toString reports the subclass's simple name.
 */
package unnamed;

public abstract class Parameter {
   public final int primary;
   public final int secondary;

   // Bits 1 and 2 of the mask replace the matching argument with zero
   public Parameter(int primary, int secondary, int defaultsMask) {
      // For example, mask 2 keeps primary and sets secondary to 0.
      this((defaultsMask & 1) != 0 ? 0 : primary, (defaultsMask & 2) != 0 ? 0 : secondary);
   }

   public Parameter(int primary, int secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }

   public abstract void render(NodeApplier applier, SlotTableWriter slots, RememberTracker rememberTracker, OperationArgs args);

   public String intParameterName(int index) {
      return "IntParameter(" + index + ")";
   }

   public String objectParameterName(int index) {
      return "ObjectParameter(" + index + ")";
   }

   @Override
   public final String toString() {
      String name = ClassLookup.classOf(this.getClass()).getSimpleName();
      // A null simple name gives an empty string.
      return name == null ? "" : name;
   }
}
