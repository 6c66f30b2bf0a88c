/*
 * Draws the "Unlock key" label, then one of two bodies depending on the replacing state. While
 * replacing is null, it shows an explanation and a "Replace key" button. Otherwise it shows
 * KeyScreen. Two remembered ValueSetters switch between the bodies.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings key section: "Replace key" opens the key screen in place. A saved new key leaves
 * Settings (onBack); cancelling keeps the current key and closes it again.
 */
public final class UnlockKeySection extends h60 implements Function3 {
    public final SystemSettings totp;
    public final Function0 onBack;
    /**
     * While this is null, the description and button are shown. Any other value shows KeyScreen in
     * their place.
     */
    public final MutableState replacing;

    // The last argument is the merged-lambda kind; 0 is the only one used.
    public UnlockKeySection(SystemSettings totp, Function0 onBack, MutableState replacing, int kind) {
        super(3);
        this.totp = totp;
        this.onBack = onBack;
        this.replacing = replacing;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerBase composer = (ComposerBase) p2;
        // For this three-argument lambda the flags arrive in p3. Masking with 17 and comparing
        // with 16 is its no-change test. p1 is not read.
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The setters array is built once and then reused, so the button and KeyScreen receive the
        // same handler objects on every pass.
        Object settersSlot = composer.rememberedValue();
        if (settersSlot == qj.Empty) {
            // Kind 13 opens the key screen (TRUE), kind 11 closes it (null).
            settersSlot = new ValueSetter[]{new ValueSetter((MutableState) replacing, 13), new ValueSetter((MutableState) replacing, 11)};
            composer.updateRememberedValue(settersSlot);
        }
        ValueSetter[] setters = (ValueSetter[]) settersSlot;
        // The label is drawn before the branch, so it stays visible in both states.
        AppComposables.sectionLabel("Unlock key", null, null, composer, 6, 6);
        if (replacing.getValue() == null) {
            // The two branches open replace groups with different keys, and end(false) below
            // closes whichever one was opened.
            composer.startReplaceGroup(1193316406);
            TextKt.Text("A code from your key ends a lock early and opens Settings.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 6, 65530);
            // setters[0] is the click handler. heightIn sets a minimum of 48 and passes NaN as the
            // maximum, which leaves the height unbounded.
            yn.TextButton(setters[0], SizeKt.heightIn(EmptyModifier.INSTANCE, 48.0F, Float.NaN), false, null, null, null, u30.rememberComposableLambda(-1976391549, new ComposeScreen(12), composer), composer, 805306416, 508);
        } else {
            composer.startReplaceGroup(1193342287);
            // KeyScreen receives onBack and setters[1], the setter that puts replacing back to
            // null.
            KeyScreen.show(totp, onBack, setters[1], false, composer);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
