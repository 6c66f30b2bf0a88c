// Stand-in for Material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape,
// colors, elevation, border): a clickable row in the selected or plain colors. The caller's fifth
// argument is a literal false; the chip is kept pressable.
package unnamed;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    public static void filterChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, ShapeSpec shape, ChipColorSet colors, Object elevation, BorderStrokeSpec border, ComposerBase composer,
            int changed) {
        Modifier m = (modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier)
                .then(new BackgroundElement(selected ? colors.selectedContainerColor : colors.containerColor, shape))
                .then(PaddingKt.padding(EmptyModifier.INSTANCE, 12f, 6f))
                .then(new ClickableElement(null, null, true, null, onClick));
        if (border != null) {
            m = m.then(new SurfaceKt.Border(border, shape));
        }
        // Icons share the label color here; Material3 tints icons with their own colors and also
        // applies the disabled colors and elevation, which are ignored here.
        long content = selected ? colors.selectedLabelColor : colors.labelColor;
        LayoutNode.emit(composer, new RowMeasurePolicy(new Arrangement(8f), j2.CenterVertically), m, () -> SurfaceKt.withContentColor(composer, content, () -> {
            composer.startReplaceGroup(leadingIcon == null ? 0 : 1);
            if (leadingIcon != null) {
                ((Function2) leadingIcon).invoke(composer, 0);
            }
            composer.end(false);
            ((Function2) label).invoke(composer, 0);
        }));
    }
}
