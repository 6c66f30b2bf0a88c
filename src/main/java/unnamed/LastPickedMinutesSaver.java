/*
 * Function of one number that hands it, with the prefs and the last-picked int state, to
 * ZipScreenComponents.saveLastPickedMinutes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Saves a picked duration. The kind tells the source (0 preset chip, 1 spinner, 2 time entry);
 * all save the same way.
 */
public final class LastPickedMinutesSaver extends h60 implements Function1 {
    public final FocusSchedulePrefs prefs;
    public final SnapshotMutableIntState lastPicked;

    public LastPickedMinutesSaver(FocusSchedulePrefs prefs, SnapshotMutableIntState lastPicked, int kind) {
        super(1);
        this.prefs = prefs;
        this.lastPicked = lastPicked;
    }

    @Override
    public final Object invoke(Object minutes) {
        // Any Number is accepted; intValue truncates, so a Long or Double argument loses range or
        // fraction, e.g. 90.7 becomes 90.
        ZipScreenComponents.saveLastPickedMinutes(prefs, lastPicked, ((Number) minutes).intValue());
        return Unit.INSTANCE;
    }
}
