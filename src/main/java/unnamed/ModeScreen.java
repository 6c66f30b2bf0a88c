/*
 * Renders the mode picker and supplies its click handlers. show remembers a waiting flag and an
 * array of three actions across recompositions, draws a title and two big buttons, and, while
 * waiting is true, the command text with two text buttons. Each ModeScreen instance is one
 * option's click: it either sets waiting or stores the choice, updates mode and calls onChosen, in
 * that order.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The choice of how a block is enforced (PermissionCategory), before setup on a new install and
 * from Settings' header button. Accessibility is stored at once; device owner only once the app is
 * device owner (provisioned from a computer with the command shown), and "Check again" asks again.
 * A stored choice goes on to setup for that mode. An instance is one option's click.
 */
public final class ModeScreen extends h60 implements Function0 {
    public final Context context;
    public final PermissionCategory choice;
    public final MutableState mode;
    public final MutableState waiting;
    public final Function0 onChosen;

    public ModeScreen(Context context, PermissionCategory choice, MutableState mode, MutableState waiting, Function0 onChosen) {
        super(0);
        this.context = context;
        this.choice = choice;
        this.mode = mode;
        this.waiting = waiting;
        this.onChosen = onChosen;
    }

    @Override
    public final Object invoke() {
        // A device-owner choice is re-checked on every click; until the app is device owner
        // nothing is stored and onChosen is not called.
        if (choice == PermissionCategory.DEVICE_OWNER && !new DeviceOwnerManager(context).isDeviceOwner()) {
            waiting.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // commit writes synchronously, so the stored choice exists before mode changes and before
        // onChosen runs; an ACCESSIBILITY click always reaches this line.
        context.getSharedPreferences("focus_enforcement_mode", Context.MODE_PRIVATE).edit().putString("enforcement_mode", choice.name()).commit();
        mode.setValue(choice);
        onChosen.invoke();
        return Unit.INSTANCE;
    }

    public static void show(MutableState mode, Function0 onChosen, ComposerBase composer) {
        composer.startReplaceGroup(1284730441);
        t81 empty = qj.Empty;
        Context context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
        Object waitingSlot = composer.rememberedValue();
        // The flag is created only on the first pass, while the slot still holds empty, and reused
        // after, so a click that sets it survives recomposition.
        if (waitingSlot == empty) {
            // Whether device owner was asked for and the app is not device owner yet.
            waitingSlot = un0.mutableStateOf(Boolean.FALSE, j2.StructuralEqualityPolicy);
            composer.updateRememberedValue(waitingSlot);
        }
        MutableState waiting = (MutableState) waitingSlot;
        boolean chosenChanged = composer.changedInstance(onChosen);
        Object choicesSlot = composer.rememberedValue();
        // The actions are rebuilt when onChosen is a new instance, so none keeps calling an old
        // callback; otherwise the same array is reused.
        if (chosenChanged || choicesSlot == empty) {
            // The command ends with the short flattened name of the admin component from
            // DeviceOwnerManager.
            String command = "adb shell dpm set-device-owner " + new DeviceOwnerManager(context).adminComponent.flattenToShortString();
            choicesSlot = new Function0[]{new ModeScreen(context, PermissionCategory.ACCESSIBILITY, mode, waiting, onChosen),
                    new ModeScreen(context, PermissionCategory.DEVICE_OWNER, mode, waiting, onChosen),
                    new DispatchAction(context, command, null, 2)};
            composer.updateRememberedValue(choicesSlot);
        }
        Function0[] choices = (Function0[]) choicesSlot;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Fills the screen inside system-bar padding, scrolls vertically and pads 24 on every
        // side.
        Modifier columnModifier = PaddingKt.padding(yk0.verticalScroll(ij0.systemBarsPadding(SizeKt.FillWholeMaxSize), yk0.rememberScrollState(composer)), 24.0F);
        LayoutNode.open(composer, ColumnKt.columnMeasurePolicy(new Arrangement(12.0F), j2.Start, composer, 0), columnModifier);
        ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
        TextKt.Text("Blocking mode", null, ((ColorScheme) composer.consume(colors)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headlineMedium, composer, 6, 65530);
        AppComposables.bigButton("Accessibility", choices[0], SizeKt.fillMaxWidth(modifier, 1.0F), false, false, composer, 384, 24);
        AppComposables.bigButton("Device owner", choices[1], SizeKt.fillMaxWidth(modifier, 1.0F), false, true, composer, 384, 8);
        // Only the device-owner click path sets waiting, so this block appears once that click has
        // found the app not owner.
        if ((Boolean) waiting.getValue()) {
            composer.startReplaceGroup(1284755208);
            TextKt.Text("zipt is not device owner yet. Run this from a computer:", null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 6, 65530);
            // The command text is read back from the third action's payload, so the screen shows
            // the same string that action was built with.
            TextKt.Text(((DispatchAction) choices[2]).payload.toString(), null, ((ColorScheme) composer.consume(colors)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 65530);
            // This button runs the third action, the one built with the command string.
            yn.TextButton(choices[2], SizeKt.heightIn(modifier, 48.0F, Float.NaN), false, null, null, null, u30.rememberComposableLambda(-803117625, new ComposeScreen(19), composer), composer, 805306416, 508);
            // Any index past 19 is "Check again"; it asks for device owner once more.
            yn.TextButton(choices[1], SizeKt.heightIn(modifier, 48.0F, Float.NaN), false, null, null, null, u30.rememberComposableLambda(-803089174, new ComposeScreen(20), composer), composer, 805306416, 508);
        } else {
            composer.startReplaceGroup(1284790617);
        }
        // The ends close what was opened, in reverse: the branch group, the column opened by
        // LayoutNode.open, then the outer replace group.
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }
}
