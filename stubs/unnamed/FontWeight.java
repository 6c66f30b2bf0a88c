// Stand-in for Compose's FontWeight (d = weight 1..1000); g = Normal, SemiBold.
package unnamed;

public class FontWeight {
    public static final FontWeight g = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);
    public final int d;

    public FontWeight(int weight) {
        // No 1..1000 check here, unlike Compose, which throws outside it.
        this.d = weight;
    }
}
