// Stand-in declaration for Compose's the current snapshot id (b); only compiled (reached from library code only).
package unnamed;

public final class u1 {
    public static int b;
}
