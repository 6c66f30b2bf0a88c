// Stand-in declaration for Compose's the text-field minimum-size measurer state; only compiled (reached from library code only).
package unnamed;

public final class TextFieldSize {
    public LayoutDirection a;
    public Density b;
    public FontFamilyResolver c;
    public y61 d;
    public Object e;
    public long f;
}
