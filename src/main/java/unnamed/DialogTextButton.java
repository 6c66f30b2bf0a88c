/*
 * Renders one dialog text button whose click is onClick and whose content is a ComposeScreen
 * picked from kind. When the low two bits of the flags equal 2 and the composer reports it may
 * skip, the whole call is skipped and nothing is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's text button running onClick. The kind picks the label: 1 "Got it", 2 "Cancel" (time
 * entry), 3 "Cancel" (time picker).
 */
public class DialogTextButton extends h60 implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public DialogTextButton(Function0 onClick, int kind, byte unused) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ComposerBase composer = (ComposerBase) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 1 maps to screen 2 and kind 2 maps to screen 3; every other kind, including 3,
        // falls through to screen 18.
        int screen = kind == 1 ? 2 : kind == 2 ? 3 : 18;
        yn.TextButton(onClick, null, false, null, null, null, u30.rememberComposableLambda(-1203557470, new ComposeScreen(screen), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
