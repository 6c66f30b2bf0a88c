// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class z40 {
    // kotlin ListBuilder.build() and listOf(vararg)
    public static java.util.List build(ListBuilder builder) {
        return builder.build();
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
    // Compose: Arrangement.Start (a_2), Top (b_2), Center (c_2), SpaceBetween.
    public static final Arrangement a_2 = new Arrangement(0f, Arrangement.START);
    /**
     * Top is built exactly like Start here, while Compose keeps Top as a separate vertical
     * arrangement.
     */
    public static final Arrangement b_2 = new Arrangement(0f, Arrangement.START);
    public static final Arrangement c_2 = new Arrangement(0f, Arrangement.CENTER);
    public static final Arrangement SpaceBetween = new Arrangement(0f, Arrangement.BETWEEN);

    // kotlinx.coroutines checkParallelism (used by dead library code)
    public static void l(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
