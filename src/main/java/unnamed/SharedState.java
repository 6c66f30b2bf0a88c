package unnamed;

/**
 * Holds one process-wide SnapshotThreadLocal, created once when the class loads.
 */
public abstract class SharedState {
   public static final SnapshotThreadLocal shared;

   static {
      shared = new SnapshotThreadLocal(1);
   }
}
