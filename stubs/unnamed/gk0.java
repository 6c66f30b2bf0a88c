// Stand-in for Compose's LocalOverscrollConfiguration (a; none in the stand-in).
package unnamed;

public final class gk0 {
    public static final d21 a = new d21(null);
}
