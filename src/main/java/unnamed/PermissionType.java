/*
 * Each setup step carries its on-screen instruction texts and says whether setup may skip it. A
 * null text means the step has no text for that case, so a caller has to check for null before it
 * shows one.
 */
package unnamed;

/**
 * The setup steps, in the order SetupActionRunner and openPermissionSettings switch on. hint is
 * shown after the step's own screen opened, settingsHint after its settings page opened,
 * fallbackSettingsHint when only top-level settings could be opened. The sideload texts are for an
 * app installed outside a store, whose accessibility switch Android keeps greyed out until
 * "Allow restricted settings" is chosen in App info. Steps that are not required can be skipped.
 */
public enum PermissionType {
    /**
     * Only ACCESSIBILITY sets the two sideload fields. Every other step passes null for both.
     */
    ACCESSIBILITY("Tap zipt, then turn it on", "Tap zipt, then turn it on",
            "Open Accessibility, tap zipt, then turn it on",
            "Open App info", "If zipt is greyed out: in App info tap the menu at the top and choose Allow restricted settings.", true),
    OVERLAY("Turn on Allow display over other apps", "Turn on Allow display over other apps",
            "Open Apps, then zipt, then Display over other apps", null, null, true),
    NOTIFICATIONS("Turn on notifications", "Turn on notifications",
            "Open Notifications, find zipt and turn them on", null, null, false),
    BATTERY("Tap Allow", "Choose All apps at the top, tap zipt, then Don't optimise",
            "Open Battery, find zipt and choose Don't optimise", null, null, false),
    /**
     * AUTOSTART and UNINSTALL_GUARD have only a hint. They have no settings-page text and no
     * fallback text.
     */
    AUTOSTART("Turn on zipt, then come back", null, null, null, null, false),
    EXACT_ALARMS("Turn on Allow setting alarms and reminders", "Turn on Allow setting alarms and reminders",
            "Open Apps, then zipt, then Alarms and reminders", null, null, false),
    UNINSTALL_GUARD("Tap Activate at the bottom", null, null, null, null, false),
    /**
     * UNLOCK_KEY has no texts at all, yet it is required: it is the one required step with no
     * instructions.
     */
    UNLOCK_KEY(null, null, null, null, null, true);

    public final String hint;
    public final String settingsHint;
    public final String fallbackSettingsHint;
    public final String sideloadActionLabel;
    public final String sideloadHint;
    /**
     * True only for ACCESSIBILITY, OVERLAY and UNLOCK_KEY. The other steps may be skipped.
     */
    public final boolean required;

    PermissionType(String hint, String settingsHint, String fallbackSettingsHint, String sideloadActionLabel,
            String sideloadHint, boolean required) {
        this.hint = hint;
        this.settingsHint = settingsHint;
        this.fallbackSettingsHint = fallbackSettingsHint;
        this.sideloadActionLabel = sideloadActionLabel;
        this.sideloadHint = sideloadHint;
        this.required = required;
    }
}
