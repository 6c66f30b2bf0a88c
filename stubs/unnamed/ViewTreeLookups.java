// Stand-in for the view-tree lookups of androidx (s/u = a view's parent view, t/v = the owner kept in
// its tag; none is set in the stand-in).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewTreeLookups {
    public static final Function1 s = v -> ((android.view.View) v).getParent() instanceof android.view.View ? ((android.view.View) v).getParent() : null;
    /**
     * Always null; androidx reads the tag's owner.
     */
    public static final Function1 t = v -> null;
    public static final Function1 u = s;
    public static final Function1 v = t;
}
