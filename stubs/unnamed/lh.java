// Stand-in for Material3's LocalColorScheme (a) and LocalContentColor (b, the default text color).
package unnamed;

public final class lh {
    public static final d21 a = new d21((ly) kh::dark);
    public static final d21 b = new d21((ly) () -> ((kh) a.defaultValue()).o);
}
