// Stand-in declaration for Compose animation Easing (LinearEasing); only compiled (used by dead library code).
package unnamed;

public final class Easing {
    /**
     * LINEAR is null unless something assigns it, unlike Compose's LinearEasing, which is a ready
     * easing.
     */
    public static Easing LINEAR;
}
