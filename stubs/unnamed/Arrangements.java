// Stand-in for Compose's Arrangement constants (readable holder).
package unnamed;

public final class Arrangements {
    public static final Arrangement horizontalStart = z40.a_2;
    public static final Arrangement verticalTop = z40.b_2;
}
