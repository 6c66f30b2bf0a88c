/*
 * The content draws a prompt, the code field, any error message and two buttons; the no-argument
 * invoke checks the entered code. Code and error live in shared MutableState, so the writes made
 * by the check redraw the content. Only an accepted code calls onPassed; every other result sets
 * or clears the message.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The code gate in front of Settings: a code from the unlock key opens them (onPassed);
 * a wrong or used code is refused with a message. "Back" returns.
 */
public final class SettingsCodeGate extends h60 implements Function3, Function0 {
    public final SettingsController controller;
    public final Function0 onBack;
    public final Function0 onPassed;
    public final MutableState code;
    public final MutableState error;

    public SettingsCodeGate(SettingsController controller, Function0 onBack, Function0 onPassed, MutableState code, MutableState error) {
        super(3);
        this.controller = controller;
        this.onBack = onBack;
        this.onPassed = onPassed;
        this.code = code;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // The code is checked against the current wall-clock time in milliseconds.
        CheckResult result = controller.check((String) code.getValue(), System.currentTimeMillis());
        if (result.equals(CheckAccepted.INSTANCE)) {
            // Both fields are cleared before onPassed, so the gate is empty if it is shown again.
            code.setValue("");
            error.setValue(null);
            onPassed.invoke();
        } else if (result.equals(CheckNoKey.INSTANCE)) {
            // In this case the typed code stays in the field, unlike on the wrong-code path.
            error.setValue("No key set up on this phone.");
        } else {
            // Blank input clears the message; a wrong or used code says so.
            error.setValue(result instanceof CheckCleared ? null : result.equals(CheckReused.INSTANCE) ? "That code was already used." : "Incorrect.");
            // Every other result empties the field.
            code.setValue("");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerBase composer = (ComposerBase) p2;
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
        TextKt.Text("Enter a code from your key to open Settings.", null, ((ColorScheme) composer.consume(colors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 6, 65530);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12.0F));
        // Remembered once; the change handler needs only the code state.
        Object codeChange = composer.rememberedValue();
        if (codeChange == qj.Empty) {
            codeChange = new OnReadyCallback(0, code);
            composer.updateRememberedValue(codeChange);
        }
        TextFields.textField((String) code.getValue(), (Function1) codeChange, SizeKt.fillMaxWidth(modifier, 1.0F), "Code", true, composer);
        String message = (String) error.getValue();
        if (message != null) {
            // The two group keys keep the layouts with and without a message apart. Showing or
            // hiding the message then replaces the group rather than shifting slots.
            composer.startReplaceGroup(-1573003355);
            TextKt.Text(message, null, ((ColorScheme) composer.consume(colors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 65530);
        } else {
            composer.startReplaceGroup(-1573000709);
        }
        composer.end(false);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12.0F));
        // this is the click, so pressing the button runs the check in the no-argument invoke.
        AppComposables.bigButton("Open Settings", this, SizeKt.fillMaxWidth(modifier, 1.0F), false, false, composer, 384, 24);
        // Back calls onBack directly, and the button has a minimum height of 48.
        yn.TextButton(onBack, SizeKt.heightIn(modifier, 48.0F, Float.NaN), false, null, null, null, u30.rememberComposableLambda(-1439830771, new ComposeScreen(10), composer), composer, 805306416, 508);
        return Unit.INSTANCE;
    }
}
