// Stand-in for kotlin.Pair (readable name).
package unnamed;

public final class PairEntry extends Pair {
    public PairEntry(Object first, Object second) {
        super(first, second);
    }
}
