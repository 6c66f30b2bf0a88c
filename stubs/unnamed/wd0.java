// Stand-in declaration for Compose's Modifier.Node (f kind set, g aggregate child kinds, i child); only compiled (reached from library code only).
package unnamed;

public abstract class wd0 {
    public int f;
    public int g;
    public wd0 i;
    public wd0 d;

    public wd0() {
    }
}
