// Stand-in for Material3's LocalColorScheme (readable holder; the same local as lh.a).
package unnamed;

public final class ColorSchemeLocal {
    public static final d21 current = lh.a;
}
