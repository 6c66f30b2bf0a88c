// Stand-in declaration for Compose's Placeable (d width, e height); only compiled (reached from library code only).
package unnamed;

public class Placeable {
    public int d;
    public int e;
}
