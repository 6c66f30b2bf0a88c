/*
 * Composable content lambda that draws one text label; which constructor built it decides whether
 * the color comes from the palette or is left at the text default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A label in a schedule chip (label, selected) or a day button (selected, label). The day button's
 * label takes onPrimary when selected and onSurface otherwise.
 */
public final class LabelContent extends FunctionBase implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean dayButton;

    public LabelContent(String label, boolean selected) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.dayButton = false;
    }

    /**
     * Same parameter types as the other constructor in swapped order; this order marks a day
     * button.
     */
    public LabelContent(boolean selected, String label) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.dayButton = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // When the low two bits of the changed flags are 2 and the composer allows skipping,
        // nothing is drawn this pass.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (!dayButton) {
            TextViews.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            // The palette is read from the composition each time the label draws, so the selected
            // and unselected colors track the current palette.
            ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS);
            long color = selected ? colors.onPrimary : colors.onSurface;
            TextViews.text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
