package unnamed;

/**
 * Holds a single instance created when the class loads.
 */
public abstract class SharedState {
   public static final r9 shared;

   static {
      shared = new r9(1);
   }
}
