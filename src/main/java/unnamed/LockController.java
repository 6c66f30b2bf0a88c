/*
 * Adapts LockGuard: its three default methods forward isAvailable, engage and release to
 * isLockAvailable, showLockScreen and onRelease, so implementers supply only those.
 */
package unnamed;

/** The accessibility lock guard under the names FocusLockController implements. */
public interface LockController extends LockGuard {
    boolean isLockAvailable();

    void showLockScreen();

    void onRelease(ReleaseReason reason);

    @Override
    default boolean isAvailable() {
        return isLockAvailable();
    }

    @Override
    default void engage() {
        showLockScreen();
    }

    @Override
    default void release(ReleaseReason reason) {
        onRelease(reason);
    }
}
