// Stand-in for Compose's Anchor of the slot table (a = its location); only compiled (named by MiscUtils.kt).
package unnamed;

public final class Anchor {
    public int a;
}
