// Stand-in declaration for Compose's AndroidComposeViewAccessibilityDelegateCompat (n cached id, o cached info, p caching on); only compiled (reached from library code only).
package unnamed;

import kotlin.Unit;

public class o4 {
    public int n;
    public AccessibilityNodeInfoCompat o;
    public boolean p;

    public static AccessibilityNodeInfoCompat b(o4 delegate, int virtualViewId) {
        return null;
    }

    public Object e(Object continuation) {
        return Unit.INSTANCE;
    }
}
