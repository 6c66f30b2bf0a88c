/*
 * One class serves both as composable content (invoke with three arguments) and as a click (invoke
 * with none), and its kind picks the branch. Kind 0 content builds a kind-2 copy that shares the
 * same two states and remembers it in the composer, so one click object survives recomposition.
 * When that click runs, it sets both states true. Kind 1 content picks a setup step's texts by
 * ordinal and draws them as headline and body with a gap between.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * By kind: 0 the settings section with the "Remove zipt" button, 1 a setup step's title and
 * explanation, 2 the "Remove zipt" click, which marks the removal as pending and opens the dialog.
 */
public final class CardContent extends h60 implements Function3, Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    // Kinds 0 and 2 hold (showDialog, pendingAction), kind 1 (step, oemInfo).
    public CardContent(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves as the click for kinds 0 and 2, where both fields are MutableStates; pendingAction is
     * set true before showDialog. For kind 1 the first cast would throw.
     */
    @Override
    public final Object invoke() {
        ((MutableState) second).setValue(Boolean.TRUE);
        ((MutableState) first).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerBase composer = (ComposerBase) p2;
        // With bit 4 set, bit 0 clear and a skipping composer, nothing is drawn again.
        if ((((Integer) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            // qj.Empty marks a slot with nothing stored yet, so the click is created once per
            // composition slot and the same Function0 is reused on later passes.
            Object click = composer.rememberedValue();
            if (click == qj.Empty) {
                click = new CardContent(first, 2, second);
                composer.updateRememberedValue(click);
            }
            // The button is at least 48 dp tall with no upper bound (NaN); its label content comes
            // from ComposeScreen(13).
            yn.TextButton((Function0) click, SizeKt.heightIn(EmptyModifier.INSTANCE, 48.0F, Float.NaN), false, null, null, null, u30.rememberComposableLambda(-1410893125, new ComposeScreen(13), composer), composer, 805306416, 508);
            return Unit.INSTANCE;
        }
        // Every kind other than 0 reaches this point, so first must be a PermissionType and second
        // a FocusBlockerInfo or null.
        PermissionType step = (PermissionType) first;
        FocusBlockerInfo oemInfo = (FocusBlockerInfo) second;
        String title;
        String text;
        // Texts follow PermissionType's declaration order, like openPermissionSettings.
        switch (step.ordinal()) {
            case 0:
                title = "Let zipt see which app is open";
                text = "During a lock, zipt sends you back to the lock screen when another app opens. Turn on zipt in Accessibility.";
                break;
            case 1:
                title = "Let zipt show over other apps";
                text = "The lock screen has to cover whatever is open.";
                break;
            case 2:
                title = "Allow notifications";
                text = "zipt tells you before a lock starts and while it runs.";
                break;
            case 3:
                title = "Keep zipt running";
                text = "Battery saving must not stop zipt in the background.";
                break;
            case 4:
                title = "Let zipt start by itself";
                // Without OEM info the text ends "in your phone's settings, then come back."; with
                // it, the OEM label takes that place.
                text = "Turn on autostart for zipt in " + (oemInfo != null ? oemInfo.label : "your phone's settings") + ", then come back.";
                break;
            case 5:
                title = "Allow alarms";
                text = "Scheduled locks start and end on the minute.";
                break;
            case 6:
                title = "Make zipt harder to remove";
                text = "As a device admin, zipt cannot be uninstalled in one step.";
                break;
            case 7:
                title = "Create your unlock key";
                text = "Someone you trust keeps the key. A code from it is the only way to end a lock early.";
                break;
            default:
                // An ordinal past 7 ends here; the return runs only if that call comes back.
                ThrowHelper.noWhenBranchMatched();
                return Unit.INSTANCE;
        }
        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
        // Title and body take onBackground and onSurfaceVariant from the current colour scheme,
        // and headlineMedium and bodyMedium from the current typography.
        TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headlineMedium, composer, 0, 65530);
        // 8 dp of space separates the title from the explanation.
        SpacerKt.Spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 8.0F));
        TextKt.Text(text, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 65530);
        return Unit.INSTANCE;
    }
}
