// Stand-in for Material3's AlertDialog (readable holder; same as v4.AlertDialog).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    public static void alertDialog(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, ShapeSpec shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ComposerBase composer, int changed, int defaults) {
        // Casts the shape to RoundedCornerShape; Material3's AlertDialog accepts any Shape.
        v4.AlertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, (RoundedCornerShape) shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
