package unnamed;

// Stand-in for kotlin.collections.EmptyList (obfuscated name).
public final class au {
    public static final java.util.List d = java.util.Collections.emptyList();

    private au() {
    }
}
