// Stand-in for Compose's ResolvedTextDirection; only compiled (named by MiscUtils.kt).
package unnamed;

public enum qr0 {
    Ltr,
    Rtl
}
