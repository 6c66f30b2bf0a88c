// Stand-in declaration for kotlin.jvm.internal.Reflection factory holder; only compiled (used by dead library code).
package unnamed;

public final class sq0 {
    public static Object a;
}
