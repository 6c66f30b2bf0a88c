// Stand-in for the view-tree lookups of androidx (s/u = a view's parent view, t/v = the owner kept in
// its tag; none is set in the stand-in).
package unnamed;

public final class ViewTreeLookups {
    public static final ny s = v -> ((android.view.View) v).getParent() instanceof android.view.View ? ((android.view.View) v).getParent() : null;
    public static final ny t = v -> null;
    public static final ny u = s;
    public static final ny v = t;
}
