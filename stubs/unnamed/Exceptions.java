// Stand-in for kotlin.NoWhenBranchMatchedException thrown by a when with no match.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void noWhenBranchMatched() {
        ThrowHelper.noWhenBranchMatched();
    }
}
