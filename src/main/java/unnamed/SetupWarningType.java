/*
 * Constant order matters: inserting or reordering values shifts the ordinals that other code
 * switches on.
 */
package unnamed;

/** The device checks behind SetupWarning; ZipScreen and DispatchAction switch on the ordinals. */
public enum SetupWarningType {
    BATTERY,
    AUTO_TIME,
    SAFE_MODE,
    AUTOSTART,
    ACCESSIBILITY_SHORTCUT,
    DEBUGGING,
    HIBERNATION,
    EXACT_ALARMS,
    UNINSTALL_GUARD
}
