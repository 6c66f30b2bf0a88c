// Stand-in declaration for Compose ui LayoutDirection; only compiled (used by dead library code).
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
