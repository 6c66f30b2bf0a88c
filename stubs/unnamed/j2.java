// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public class j2 {
    // Compose: Alignment constants (TopStart, g TopEnd, Top, CenterVertically, Bottom, Start,
    // CenterHorizontally) and structuralEqualityPolicy; M the no-op overscroll.
    public static final Alignment TopStart = new Alignment(android.view.Gravity.TOP | android.view.Gravity.START);
    public static final Alignment g = new Alignment(android.view.Gravity.TOP | android.view.Gravity.END);
    public static final lb Top = new lb(android.view.Gravity.TOP);
    public static final lb CenterVertically = new lb(android.view.Gravity.CENTER_VERTICAL);
    public static final lb Bottom = new lb(android.view.Gravity.BOTTOM);
    public static final HorizontalAlignment Start = new HorizontalAlignment(android.view.Gravity.START);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(android.view.Gravity.CENTER_HORIZONTAL);
    /**
     * A bare object with no equality check, unlike Compose's structuralEqualityPolicy.
     */
    public static final j2 StructuralEqualityPolicy = new j2();
    public static final OverscrollEffect M = new OverscrollEffect();

    // kotlinx.coroutines ContinuationInterceptor.Key (used by dead library code)
    public static final rm v = new rm() {
    };
    // Compose MonotonicFrameClock.Key (E) and MotionDurationScale.Key (I), read by MiscUtils.kt (dead code)
    public static final rm E = new rm() {
    };
    public static final rm I = new rm() {
    };
}
