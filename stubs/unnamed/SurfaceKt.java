// Stand-in for Material3's Surface: Surface(onClick, ...) and Surface(modifier, shape, color,
// border, content). A box with the color, shape and border; its content gets the content color.
package unnamed;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    /**
     * tonalElevation, interactionSource and changed are ignored, and no elevation is drawn. A
     * defaulted contentColor becomes 16L (Compose's Color.Unspecified), whereas Material3's
     * Surface defaults it to contentColorFor(color).
     */
    public static void Surface(Function0 onClick, Object modifier, boolean enabled, RoundedCornerShape shape, long color, long contentColor,
            float tonalElevation, BorderStroke border, Object interactionSource, Object content, ComposerBase composer, int changed, int defaults) {
        Modifier m = (defaults & 1) == 0 && modifier != null ? (Modifier) modifier : EmptyModifier.INSTANCE;
        m = m.then(new ClickableElement(null, null, (defaults & 4) != 0 || enabled, null, onClick));
        surface(m, shape, color, (defaults & 0x20) == 0 ? contentColor : 16L, (defaults & 0x100) == 0 ? border : null,
                content, composer);
    }

    /**
     * A defaulted shape is passed on as null here, and the content color is always 16L, rather
     * than Material3's RectangleShape and contentColorFor(color) defaults.
     */
    public static void Surface(Object modifier, RoundedCornerShape shape, long color, BorderStroke border, Object content, ComposerBase composer, int changed, int defaults) {
        surface((defaults & 1) == 0 ? (Modifier) modifier : null, (defaults & 2) == 0 ? shape : null,
                (defaults & 4) == 0 ? color : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 16L, (defaults & 0x40) == 0 ? border : null, content, composer);
    }

    static void surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStrokeSpec border, Object content, ComposerBase composer) {
        Modifier m = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new BackgroundElement(color, shape));
        if (border != null) {
            m = m.then(new Border(border, shape));
        }
        LayoutNode.emit(composer, new BoxMeasurePolicy(j2.TopStart), m, () -> withContentColor(composer, contentColor,
                () -> ((Function2) content).invoke(composer, 0)));
    }

    // A button: a clickable row (at least 48 dp high) with the container color, its content in the
    // content color.
    static void button(ComposerBase composer, Function0 onClick, Modifier modifier, boolean enabled, long container, long contentColor,
            Shape shape, Runnable content) {
        Modifier m = (modifier == null ? EmptyModifier.INSTANCE : modifier)
                .then(SizeKt.heightIn(EmptyModifier.INSTANCE, 48f, Float.NaN))
                .then(new BackgroundElement(container, shape))
                .then(PaddingKt.padding(EmptyModifier.INSTANCE, 12f, 8f))
                .then(new ClickableElement(null, null, enabled, null, onClick));
        LayoutNode.emit(composer, new RowMeasurePolicy(w9Center, j2.CenterVertically), m, () -> withContentColor(composer, contentColor, content));
    }

    static final Arrangement w9Center = new Arrangement(0f, Arrangement.CENTER);

    // Runs content with LocalContentColor set, when the color is specified.
    static void withContentColor(ComposerBase composer, long color, Runnable content) {
        composer.provide(new Object[] {ColorSchemeKt.b, LayoutNode.specified(color) ? color : composer.consume(ColorSchemeKt.b)}, content);
    }

    // The border(stroke, shape) element.
    static final class Border implements Modifier {
        final BorderStrokeSpec stroke;
        final Shape shape;

        Border(BorderStrokeSpec stroke, Shape shape) {
            this.stroke = stroke;
            this.shape = shape;
        }
    }
}
