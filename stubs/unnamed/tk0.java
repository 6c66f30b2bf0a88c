// Stand-in for kotlin.Pair (obfuscated name; d = first, e = second).
package unnamed;

public class tk0 {
    public final Object d;
    public final Object e;

    public tk0(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
