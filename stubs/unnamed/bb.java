// Stand-in declaration for Compose ui-text BaselineShift; only compiled (used by dead library code).
package unnamed;

public final class bb {
    public float a;
}
