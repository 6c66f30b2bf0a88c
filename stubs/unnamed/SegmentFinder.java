// Stand-in declaration for Compose ui-text SegmentFinder; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public interface SegmentFinder {
    int e(int offset);

    int f(int offset);

    int j(int offset);

    int l(int offset);
}
