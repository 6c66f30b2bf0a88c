/*
 * Composable content for the dismiss button. It remembers one click object that writes to
 * showDialog, then passes that click and the label content to TextButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The remove dialog's "Keep it" button: closes the dialog.
 */
public final class RemoveDismissButton extends h60 implements Function2 {
    public final MutableState showDialog;

    // The second argument is the merged-lambda kind; 1 is the only one used.
    public RemoveDismissButton(MutableState showDialog, int kind) {
        super(2);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerBase composer = (ComposerBase) p1;
        // When the flags masked with 3 equal 2, no input changed, and a skipping composer jumps
        // over the group.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object close = composer.rememberedValue();
        // Created only once and kept for the whole composition, since showDialog is its only
        // capture.
        if (close == qj.Empty) {
            close = new ValueSetter((MutableState) showDialog, 10);
            composer.updateRememberedValue(close);
        }
        yn.TextButton((Function0) close, null, false, null, null, null, u30.rememberComposableLambda(1587360615, new ComposeScreen(15), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
