package unnamed;

// Stand-in for kotlin.NoWhenBranchMatchedException thrown by a when with no match.
public final class Exceptions {
    private Exceptions() {
    }

    public static void noWhenBranchMatched() {
        ThrowHelper.noWhenBranchMatched();
    }
}
