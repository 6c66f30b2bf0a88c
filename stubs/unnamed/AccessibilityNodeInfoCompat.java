// Stand-in declaration for androidx.core AccessibilityNodeInfoCompat; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public interface AccessibilityNodeInfoCompat {
}
