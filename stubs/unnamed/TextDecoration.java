// Stand-in declaration for Compose ui-text TextDecoration; only compiled (used by dead library code).
package unnamed;

public final class TextDecoration {
    public int a;
}
