// Stand-in for Compose's toggleable(value, role, onValueChange) element: a press calls
// onValueChange with the opposite value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectableSpec implements Modifier {
    public final boolean selected;
    public final Function1 onValueChange;

    public SelectableSpec(boolean selected, RoleSpec role, Function1 onValueChange, int defaults) {
        // role is dropped; Compose uses it for semantics.
        this.selected = selected;
        this.onValueChange = onValueChange;
    }
}
