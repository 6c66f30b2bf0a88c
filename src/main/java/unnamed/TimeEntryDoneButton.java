/*
 * Serves two roles, chosen by constructor. As kind 0 it is both the Done button's content and its
 * own click handler. As kind 1 it re-runs ZipScreenComponents.TimeEntryField with the stored
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 is the time entry's "Done" button: a click passes the snapped minutes to onChange, then
 * runs onDone. Kind 1 restarts ZipScreenComponents.TimeEntryField.
 */
public final class TimeEntryDoneButton extends h60 implements Function2, Function0 {
    public final int kind;
    public final Function1 onChange;
    /**
     * Holds the snapped minutes for kind 0, or the total minutes handed back to TimeEntryField for
     * kind 1.
     */
    public final int minutes;
    public final Function0 onDone;
    public final int changed;

    /**
     * Content form: the kind is 0 and changed is 0.
     */
    public TimeEntryDoneButton(Function1 onChange, int snapped, Function0 onDone) {
        super(2);
        this.kind = 0;
        this.onChange = onChange;
        this.minutes = snapped;
        this.onDone = onDone;
        this.changed = 0;
    }

    /**
     * Restart form: the kind is 1, and changed holds the original call's flags.
     */
    public TimeEntryDoneButton(int totalMinutes, Function1 onChange, Function0 onDone, int changed) {
        super(2);
        this.kind = 1;
        this.onChange = onChange;
        this.minutes = totalMinutes;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke() {
        // The value is passed on before onDone runs, so any state onDone reads already holds the
        // new minutes.
        onChange.invoke(Integer.valueOf(minutes));
        onDone.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ComposerBase composer = (ComposerBase) composerArg;
        int dirty = ((Number) flags).intValue();
        // Kind 1 ignores the incoming flags and forwards changed with bit 1 set.
        if (kind == 1) {
            ZipScreenComponents.TimeEntryField(minutes, onChange, onDone, composer, go0.updateChangedFlags(changed | 1));
        } else if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing this as the click makes a press run invoke(). The button's label comes from
            // ComposeScreen(0).
            yn.TextButton(this, null, false, null, null, null, u30.rememberComposableLambda(1130251839, new ComposeScreen(0), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
