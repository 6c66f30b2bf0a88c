// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v4 {
    // Material3: AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
    // shape, colors..., properties). Drawn in place above the screen: a dimmed layer (a press on it
    // dismisses) holding a card with title, text and the buttons.
    public static void AlertDialog(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, RoundedCornerShape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, ComposerBase composer, int changed, int defaults) {
        // The icon, title and text color arguments and properties are ignored; title and text take
        // onSurface and onSurfaceVariant from the scheme instead.
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        Modifier scrim = SizeKt.FillWholeMaxSize.then(new BackgroundElement(0x9900000000000000L, null))
                .then(new ClickableElement(null, null, true, null, onDismiss));
        LayoutNode.open(composer, new BoxMeasurePolicy(new Alignment(android.view.Gravity.CENTER)), scrim);
        composer.currentNode().dialog = true;
        Modifier card = PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 0.85f)
                .then(new BackgroundElement((defaults & 0x100) == 0 ? containerColor : dd0.Color(0xFF2B2930L),
                        (defaults & 0x80) == 0 && shape != null ? shape : new RoundedCornerShape(28f)))
                .then(new ClickableElement(null, null, true, null, () -> Unit.INSTANCE)), 24f);
        LayoutNode.emit(composer, new ColumnMeasurePolicy(new Arrangement(16f), j2.Start), card, () -> {
            slot(composer, title, colors.onSurface);
            slot(composer, text, colors.onSurfaceVariant);
            LayoutNode.emit(composer, new RowMeasurePolicy(new Arrangement(8f), j2.CenterVertically), null, () -> {
                slot(composer, dismissButton, 16L);
                slot(composer, confirmButton, 16L);
            });
        });
        composer.end(true);
    }

    private static void slot(ComposerBase composer, Object content, long color) {
        composer.startReplaceGroup(content == null ? 0 : 1);
        if (content != null) {
            SurfaceKt.withContentColor(composer, color, () -> ((Function2) content).invoke(composer, 0));
        }
        composer.end(false);
    }

    // Material3: HorizontalDivider(modifier, thickness (0 = 1 dp), color): a full-width line.
    public static void HorizontalDivider(Object modifier, float thickness, long color, ComposerBase composer, int changed) {
        Modifier m = SizeKt.height(SizeKt.fillMaxWidth(modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier, 1f),
                thickness > 0f ? thickness : 1f);
        LayoutNode.emit(composer, new LayoutNode.Plain(LayoutNode.argb(color)), m, null);
    }


    // Compose ui Matrix.timesAssign (used by TextHelper's non-alarm roles)
    public static void A(float[] matrix, float[] other) {
        // Always throws, whereas timesAssign multiplies the matrix in place.
        throw new UnsupportedOperationException();
    }

    // kotlinx.coroutines launch$default (used by dead library code)
    public static Object x(Object scope, Object context, Object block, int mask) {
        // Always throws, whereas launch starts a coroutine and returns its Job.
        throw new UnsupportedOperationException();
    }
}
