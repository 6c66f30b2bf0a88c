// Stand-in for Compose's alignment constants and structuralEqualityPolicy (readable holder).
package unnamed;

public final class UiDefaults {
    public static final HorizontalAlignment ALIGN_START = j2.Start;
    public static final VerticalAlign ALIGN_CENTER_VERTICALLY = j2.CenterVertically;
    public static final lb ALIGN_TOP = j2.Top;
    /**
     * Holds no equality check, unlike structuralEqualityPolicy.
     */
    public static final UiDefaults STRUCTURAL_POLICY = new UiDefaults();
}
