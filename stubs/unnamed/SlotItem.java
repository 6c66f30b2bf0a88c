// Stand-in declaration for Compose material3 ListItem; only compiled (used by dead library code).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotItem {
    public static void render(Function2 headline, Function3 action, Function2 title, Function2 subtitle, Function2 trailing, Function2 leading,
            Function2 footer, boolean enabled, float weight, Function1 onToggle, ShapeSpec shape, Function2 background,
            ItemColors colors, Composer composer, int changed, int changed1) {
        // Always throws instead of drawing a list item.
        throw new UnsupportedOperationException();
    }
}
