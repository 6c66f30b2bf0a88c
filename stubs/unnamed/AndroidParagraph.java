// Stand-in declaration for Compose ui-text AndroidParagraph; only compiled (used by dead library code).
package unnamed;

public final class AndroidParagraph {
    public TextLayout d;
    public CharSequence e;
}
