// Stand-in for Compose's WindowInsetsHolder companion (v); only compiled (named by MiscUtils.kt).
package unnamed;

public final class ee1 {
    public static final Object v = new Object();
}
