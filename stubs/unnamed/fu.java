// Stand-in for kotlin.collections.EmptySet (obfuscated name).
package unnamed;

public final class fu {
    public static final java.util.Set d = EmptySet.INSTANCE;

    private fu() {
    }
}
