// Stand-in for kotlin.collections.EmptyList.
package unnamed;

public final class EmptyList {
    public static final java.util.List d = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
