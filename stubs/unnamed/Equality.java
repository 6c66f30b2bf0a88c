// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (another holder name).
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
