// Stand-in for Compose's CircleShape (a).
package unnamed;

public final class ft0 {
    public static final et0 a = new et0(1000f);
}
