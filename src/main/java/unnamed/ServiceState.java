package unnamed;

/**
 * Lists six service lifecycle states, from shut down through idle to pending work.
 */
public enum ServiceState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;

}
