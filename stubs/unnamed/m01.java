// Stand-in declaration for Compose's snapshot thread-locals (a, b); only compiled (reached from library code only).
package unnamed;

public final class m01 {
    public static final r9 a = new r9(0);
    public static final r9 b = new r9(1);
}
