/*
 * Names the two ways a block can be enforced and fixes the fallback used when no valid mode is
 * stored. SchedulerLocator.mode compares the stored string with each entry by name and returns
 * DEFAULT when none matches.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a block is enforced: as device owner (lock task) or through the accessibility service. The
 * choice is stored by name in prefs "focus_enforcement_mode", key "enforcement_mode".
 */
public enum PermissionCategory {
    DEVICE_OWNER,
    ACCESSIBILITY;

    /** Used when nothing (or an unknown name) is stored; device owner needs adb provisioning. */
    public static final PermissionCategory DEFAULT = ACCESSIBILITY;
    public static final List<PermissionCategory> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
