/*
 * Holds the arguments of a TimeField or TimePickerDialog call and replays them on invoke. The
 * stored flags get bit 1 set and are remapped, while the incoming flag argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts, by kind: 0 ScheduleComponents.TimeField, 1 ScheduleComponents.TimePickerDialog.
 */
public final class TimeRestarter extends FunctionBase implements Function2 {
    public final String label;
    public final int hour;
    public final int minute;
    public final boolean is24Hour;
    public final Function0 onClick;
    /**
     * The cast applied to extra depends on kind. A value of the wrong type for its kind throws
     * ClassCastException.
     */
    public final Object extra;
    /**
     * These are the flags of the original call. They are reused on every invoke.
     */
    public final int flags;
    public final int kind;

    // extra is the field's modifier (kind 0) or the dialog's onConfirm (kind 1).
    public TimeRestarter(String label, int hour, int minute, boolean is24Hour, Function0 onClick, Object extra, int flags, int kind) {
        super(2);
        this.label = label;
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
        this.onClick = onClick;
        this.extra = extra;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored flags matter. The value read from changedArg on the line above is
        // discarded.
        int updated = ComposerOps.remapFlags(flags | 1);
        // Any kind other than 0 takes the dialog branch, not just 1.
        if (kind == 0) {
            ScheduleComponents.TimeField(label, hour, minute, is24Hour, onClick, (Modifier) extra, composer, updated);
        } else {
            ScheduleComponents.TimePickerDialog(label, hour, minute, is24Hour, onClick, (Function2) extra, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
