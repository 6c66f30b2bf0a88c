// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class ListUtils {
    // kotlin listOf(vararg), ListBuilder.build(), throwIndexOverflow()
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ListBuilder toImmutable(ListBuilder builder) {
        return builder.build();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // Compose ui SemanticsConfiguration flag lookup (used by dead library code)
    public static Boolean getFlag(Descriptor config) {
        throw new UnsupportedOperationException();
    }

    // kotlin mutableListOf(vararg) (used by dead library code)
    public static java.util.List mutableListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
