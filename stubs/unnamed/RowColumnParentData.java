// Stand-in declaration for Compose foundation layout RowColumnParentData; only compiled (used by dead library code).
package unnamed;

public final class RowColumnParentData {
    public float a;
    public boolean b;
}
