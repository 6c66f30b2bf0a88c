/*
 * Why a focus window was released. name() is written to the release log.
 */
package unnamed;

public enum ReleaseReason {
    SCHEDULED,
    WATCHDOG,
    OVERRIDE_TOTP,
    OWNER_LOST,
    SPEC_DISABLED
}
