// Stand-in for Compose's FontWeight (d = weight 1..1000); g = Normal, j = SemiBold.
package unnamed;

public class ey {
    public static final ey g = new ey(400);
    public static final ey j = new ey(600);
    public final int d;

    public ey(int weight) {
        this.d = weight;
    }
}
