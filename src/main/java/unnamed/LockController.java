package unnamed;

/** The accessibility lock guard under the names FocusLockController implements. */
public interface LockController extends LockGuard {
    boolean isLockAvailable();

    void engage2();

    void onStateChanged(ReleaseReason reason);

    @Override
    default boolean isAvailable() {
        return isLockAvailable();
    }

    @Override
    default void engage() {
        engage2();
    }

    @Override
    default void release(ReleaseReason reason) {
        onStateChanged(reason);
    }
}
