// Stand-in declaration for Compose ui-text TextLayoutResult; only compiled (used by dead library code).
package unnamed;

public abstract class ParagraphInfo {
    public AndroidParagraph a;
    public float f;

    public abstract int b(int offset);
}
