// Stand-in declaration for Compose ui DepthSortedSet tree set; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public interface DepthSortedSet {
    boolean contains(f70 node);

    boolean isEmpty();
}
