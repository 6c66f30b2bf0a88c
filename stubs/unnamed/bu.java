// Stand-in declaration for Compose's EmptyMap (d); only compiled (reached from library code only).
package unnamed;

public final class bu {
    public static final java.util.Map d = java.util.Collections.emptyMap();
}
