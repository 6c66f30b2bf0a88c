// Stand-in for kotlin.collections.EmptyList (obfuscated name).
package unnamed;

public final class au {
    public static final java.util.List d = java.util.Collections.emptyList();

    private au() {
    }
}
