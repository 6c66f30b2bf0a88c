// Stand-in declaration for kotlin.ranges IntRange; only compiled (used by dead library code).
package unnamed;

public interface IndexRange extends Iterable {
}
