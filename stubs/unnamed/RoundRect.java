// Stand-in for Compose's RoundRect (e..h the packed corner radii); only compiled (named by MiscUtils.kt).
package unnamed;

public final class RoundRect {
    public long e;
    public long f;
    public long g;
    public long h;
}
