package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The time entry dialog's body: hours and minutes fields, and the length it will be set to when
 * the typed one is not a step of the duration list.
 */
public final class TimeEntryBody extends h60 implements Function2 {
    public final int entered;
    public final int snapped;
    public final mf0 hoursText;
    public final mf0 minutesText;

    public TimeEntryBody(int entered, int snapped, mf0 hoursText, mf0 minutesText) {
        super(2);
        this.entered = entered;
        this.snapped = snapped;
        this.hoursText = hoursText;
        this.minutesText = minutesText;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ComposerBase composer = (ComposerBase) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Object hoursChange = composer.I();
        if (hoursChange == qj.a) {
            hoursChange = new OnReadyCallback(0, hoursText);
            composer.c0(hoursChange);
        }
        Object minutesChange = composer.I();
        if (minutesChange == qj.a) {
            minutesChange = new OnReadyCallback(0, minutesText);
            composer.c0(minutesChange);
        }
        ColumnMeasurePolicy columnPolicy = ColumnKt.a(new Arrangement(8.0F), j2.q, composer, 0);
        LayoutNode.open(composer, columnPolicy, ud0.a);
        TextFields.textField((String) hoursText.getValue(), (Function1) hoursChange, null, "Hours", true, composer);
        TextFields.textField((String) minutesText.getValue(), (Function1) minutesChange, null, "Minutes", true, composer);
        if (snapped != entered) {
            composer.S(1466062203);
            TextKt.b("Sets " + DurationUtils.formatDuration(snapped), null, ((ColorScheme) composer.k(ColorSchemeKt.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.a)).l, composer, 0, 65530);
        } else {
            composer.S(1466069918);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
