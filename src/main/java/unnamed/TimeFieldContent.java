/*
 * Formats hour and minute as a 24-hour or 12-hour string, then draws a padded column with the
 * label in a muted body style above the time in the title style. It skips when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Inside a time field: the label above the time, e.g. "22:30" or "10:30 PM".
 */
public final class TimeFieldContent extends FunctionBase implements Function2 {
    public final String label;
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public TimeFieldContent(String label, int hour, int minute, boolean is24Hour) {
        super(2);
        this.label = label;
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // The flags are cast to Integer, not Number, so a boxed value of any other type would
        // throw here.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Same 12-hour and 24-hour rule as ZipScreen's end line.
        String time = is24Hour ? String.format("%02d:%02d", Arrays.copyOf(new Object[]{hour, minute}, 2))
                : String.format("%d:%02d %s", Arrays.copyOf(new Object[]{hour == 0 ? 12 : hour > 12 ? hour - 12 : hour, minute, hour < 12 ? "AM" : "PM"}, 3));
        // Children are spaced 4 apart and aligned to the start; the column is padded by 14.
        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedBy(4.0F), UiDefaults.ALIGN_START, composer, 6);
        LayoutNode.open(composer, columnPolicy, PaddingKt.padding(EmptyModifier.INSTANCE, 14.0F));
        ColorPalette colors = (ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS);
        TypeScale type = (TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        // The label uses onSurfaceVariant and the body style. The time below it uses onSurface and
        // the title style.
        TextViews.text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.bodyStyle, composer, 0, 65530);
        TextViews.text(time, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.titleStyle, composer, 0, 65530);
        // Closes the column opened by LayoutNode.open.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
