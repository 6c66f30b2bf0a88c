// Stand-in for Compose's LayoutDirection.
package unnamed;

public enum q60 {
    Ltr,
    Rtl
}
