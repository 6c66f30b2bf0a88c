// Stand-in for kotlin.Pair (readable name).
package unnamed;

public final class PairEntry extends tk0 {
    public PairEntry(Object first, Object second) {
        super(first, second);
    }
}
