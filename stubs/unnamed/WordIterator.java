// Stand-in declaration for Compose ui-text WordIterator; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public abstract class WordIterator {
    public Object e;

    public abstract void a(int offset);
}
