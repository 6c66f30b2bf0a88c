/*
 * Each invoke returns a new TimePickerModel built from the hour, minute and 24-hour flag captured
 * at construction. Those are copied primitives, so later changes to the source values do not reach
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Creates the time picker's state at the given time.
 */
public final class TimeStateFactory extends FunctionBase implements Function0 {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public TimeStateFactory(int hour, int minute, boolean is24Hour) {
        super(0);
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public final Object invoke() {
        return new TimePickerModel(hour, minute, is24Hour);
    }
}
