/*
 * Declares three operations: a readiness check, locking, and release with a reason.
 */
package unnamed;

/** The enforcement back end of a block: device owner lock task or the accessibility kiosk. */
public interface LockGuard {
    boolean isAvailable();

    void engage();

    void release(ReleaseReason reason);
}
