// Stand-in for Compose's ResolvedTextDirection; only compiled (named by MiscUtils.kt).
package unnamed;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
