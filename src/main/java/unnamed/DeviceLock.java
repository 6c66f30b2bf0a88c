/*
 * Implementers give only isDeviceOwner; isAvailable returns that value unless an implementer
 * overrides it.
 */
package unnamed;

/** The device-owner lock guard: it is available while the app is device owner. */
public interface DeviceLock extends LockGuard {
    boolean isDeviceOwner();

    @Override
    default boolean isAvailable() {
        return isDeviceOwner();
    }
}
