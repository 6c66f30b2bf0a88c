// Stand-in for kotlin.Pair (d = first, e = second).
package unnamed;

public class Pair {
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
