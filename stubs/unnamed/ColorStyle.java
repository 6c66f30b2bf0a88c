// Stand-in declaration for a Compose material text style holder; only compiled (used by dead library code).
package unnamed;

public final class ColorStyle {
    public long color;
}
