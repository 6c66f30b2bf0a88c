// Stand-in declaration for Compose material3 ListItem; only compiled (used by dead library code).
package unnamed;

public final class SlotItem {
    public static void render(Func2 headline, Func3 action, Func2 title, Func2 subtitle, Func2 trailing, Func2 leading,
            Func2 footer, boolean enabled, float weight, Invokable onToggle, ShapeSpec shape, Func2 background,
            ItemColors colors, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}
