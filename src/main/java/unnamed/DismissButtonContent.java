/*
 * Adds nothing to DialogTextButton: the constructor passes onDismiss on as the click and leaves
 * kind and the byte unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// The ScheduleComponents name of DialogTextButton (kind 3: the time picker's "Cancel").
public final class DismissButtonContent extends DialogTextButton {
    public DismissButtonContent(Function0 onDismiss, int kind, byte unused) {
        super(onDismiss, kind, unused);
    }
}
