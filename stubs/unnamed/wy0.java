// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class wy0 {
    // kotlin setOf(vararg)
    public static java.util.Set setOf(Object[] elements) {
        return SetBuilders.setOf(elements);
    }

    // kotlin Set.minus(element)
    public static java.util.Set minusElement(java.util.Set set, Object element) {
        return SetBuilders.minusElement(set, element);
    }
}
