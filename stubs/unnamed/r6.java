// Stand-in declaration for Compose ui-text AndroidParagraph; only compiled (used by dead library code).
package unnamed;

public final class r6 {
    public h61 d;
    public CharSequence e;
}
