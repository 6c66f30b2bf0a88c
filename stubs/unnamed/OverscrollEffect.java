// Stand-in for Compose's OverscrollEffect (i = its modifier, empty here).
package unnamed;

public class OverscrollEffect {
    public Modifier i() {
        return EmptyModifier.INSTANCE;
    }
}
