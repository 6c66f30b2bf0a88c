// Stand-in declaration for Compose ui-text AnnotatedString.Range; only compiled (used by dead library code).
package unnamed;

public final class AnnotatedStringRange {
    public Object a;
    public int b;
    public int c;
}
