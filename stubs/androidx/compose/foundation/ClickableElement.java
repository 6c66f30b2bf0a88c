// Stand-in for Compose's ClickableElement: the view becomes clickable and runs onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.IndicationNodeFactory;
import unnamed.MutableInteractionSource;
import unnamed.Modifier;

public final class ClickableElement implements Modifier {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled, String onClickLabel, Function0 onClick) {
        // Unlike Compose, this stub ignores source, indication and label.
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
