/*
 * Draws a column with an hours field and a minutes field bound to two text states. A note showing
 * the snapped length is added only when it differs from the entered one. The change handlers are
 * remembered so they are built once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The time entry dialog's body: hours and minutes fields, and the length it will be set to when
 * the typed one is not a step of the duration list.
 */
public final class TimeEntryBody extends h60 implements Function2 {
    /**
     * The length the typed hours and minutes give, in minutes. It is compared with snapped.
     */
    public final int entered;
    /**
     * The length that will actually be set. Any difference between it and entered triggers the
     * note.
     */
    public final int snapped;
    public final MutableState hoursText;
    public final MutableState minutesText;

    public TimeEntryBody(int entered, int snapped, MutableState hoursText, MutableState minutesText) {
        super(2);
        this.entered = entered;
        this.snapped = snapped;
        this.hoursText = hoursText;
        this.minutesText = minutesText;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ComposerBase composer = (ComposerBase) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The two rememberedValue calls read consecutive slots. Their order must stay the same on
        // every pass, or the hours and minutes handlers would swap.
        Object hoursChange = composer.rememberedValue();
        if (hoursChange == qj.Empty) {
            // Built only when the slot is empty and then stored. Later passes reuse the same
            // OnReadyCallback bound to hoursText.
            hoursChange = new OnReadyCallback(0, hoursText);
            composer.updateRememberedValue(hoursChange);
        }
        Object minutesChange = composer.rememberedValue();
        if (minutesChange == qj.Empty) {
            minutesChange = new OnReadyCallback(0, minutesText);
            composer.updateRememberedValue(minutesChange);
        }
        // Children are spaced 8 apart and aligned to the start.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement(8.0F), j2.Start, composer, 0);
        LayoutNode.open(composer, columnPolicy, EmptyModifier.INSTANCE);
        TextFields.textField((String) hoursText.getValue(), (Function1) hoursChange, null, "Hours", true, composer);
        TextFields.textField((String) minutesText.getValue(), (Function1) minutesChange, null, "Minutes", true, composer);
        // If entered is 50 and snapped is 60, the note reads "Sets " plus formatDuration(60). When
        // they are equal, no note is drawn.
        if (snapped != entered) {
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell which branch ran on the previous pass.
            composer.startReplaceGroup(1466062203);
            TextKt.Text("Sets " + DurationUtils.formatDuration(snapped), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 65530);
        } else {
            composer.startReplaceGroup(1466069918);
        }
        // end(false) closes whichever replace group was opened. end(true) then closes the column,
        // so these two calls must stay in this order.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
