// Stand-in declaration for Compose material LocalContentColor; only compiled (used by dead library code).
package unnamed;

public final class ContentLocals {
    public static Object CURRENT;
}
