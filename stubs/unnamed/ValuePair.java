// Stand-in declaration for kotlin Pair; only compiled (used by dead library code).
package unnamed;

public final class ValuePair {
    public Object first;
    public Object second;

    /**
     * Ignores both arguments; Kotlin's Pair keeps them.
     */
    public ValuePair(Class first, Integer second) {
    }
}
