// Stand-in for the pull bar's onDraw; the stand-in's Canvas is a placeholder view and never calls it (named by MiscUtils.kt).
package unnamed;

public final class BarDrawBlock implements ny {
    public BarDrawBlock(l8 fraction, l8 offset, long primaryColor, long secondaryColor, boolean highlighted, long accentColor,
            nw0 mode, float topInset, float bottomInset, j61 label, long labelColor, mf0 dragging, cl0 settled) {
    }

    @Override
    public Object h(Object drawScope) {
        return oa1.a;
    }
}
