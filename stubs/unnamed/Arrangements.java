// Stand-in for Compose's Arrangement constants (readable holder).
package unnamed;

public final class Arrangements {
    public static final w9 horizontalStart = z40.a_2;
    public static final w9 verticalTop = z40.b_2;
}
