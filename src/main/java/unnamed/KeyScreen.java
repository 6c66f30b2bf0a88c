/*
 * Builds the key creation screen and also acts as its confirm action. show remembers, in this
 * order, a SettingsController, a fresh key from it, the key's QR bitmap, the typed code, the error
 * text, the code-change handler, the confirm action and the copy action, and then lays them out in
 * one column. The confirm instance shares the code and error states with the column, so its writes
 * show on the next composition. Because every piece is remembered, recompositions keep the same
 * key until the screen leaves composition.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Creating the unlock key, from setup's "Create the key" and Settings' "Replace key". A new key is
 * made and shown as a QR code for the key holder's authenticator app ("Can't scan? Copy the key"
 * copies its text). It is saved only once a code from it is typed, then onSaved runs; onCancel,
 * when given, leaves the current key in place. An instance is the confirm click.
 */
public final class KeyScreen extends h60 implements Function0 {
    public final SettingsController controller;
    public final KeyInfo key;
    public final MutableState code;
    public final MutableState error;
    public final Function0 onSaved;

    public KeyScreen(SettingsController controller, KeyInfo key, MutableState code, MutableState error, Function0 onSaved) {
        super(0);
        this.controller = controller;
        this.key = key;
        this.code = code;
        this.error = error;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        // The current time is passed to matches together with the unsaved key and the typed text.
        if (controller.matches(key, (String) code.getValue(), System.currentTimeMillis())) {
            // The key is saved first, so onSaved runs only after saveKey has returned.
            controller.saveKey(key);
            error.setValue(null);
            onSaved.invoke();
        } else {
            error.setValue("Incorrect.");
            // Clearing the field makes the next attempt start from an empty code while the error
            // message stays on screen.
            code.setValue("");
        }
        return Unit.INSTANCE;
    }

    // The key's QR code as a bitmap, black modules on white; zxing scales the modules up to 512 px so
    // they stay sharp in the 220dp square.
    private static Bitmap qrBitmap(String uri) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(uri, BarcodeFormat.QR_CODE, 512, 512);
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        }
        // Both requested sizes were 512, so the matrix is square and its width serves for both
        // sides.
        int size = matrix.getWidth();
        int[] pixels = new int[size * size];
        for (int i = 0; i < pixels.length; i++) {
            // Pixels are filled in row-major order, as Bitmap.createBitmap expects: with size 512,
            // i = 513 is x 1, y 1.
            pixels[i] = matrix.get(i % size, i / size) ? Color.BLACK : Color.WHITE;
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }

    public static void show(SystemSettings totp, Function0 onSaved, Function0 onCancel, boolean fullScreen, ComposerBase composer) {
        // This group is closed by the final end(false) after the column closes; each start below
        // has its own end.
        composer.startReplaceGroup(-733604871);
        t81 empty = qj.Empty;
        Context context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
        // Each rememberedValue call reads the next slot in turn, so the order of these blocks must
        // stay the same on every composition.
        Object controllerSlot = composer.rememberedValue();
        if (controllerSlot == empty) {
            // The store is given the application context, not the composition's context.
            controllerSlot = new SettingsController(totp, new UnlockKeyStore(context.getApplicationContext(), 1));
            composer.updateRememberedValue(controllerSlot);
        }
        SettingsController controller = (SettingsController) controllerSlot;
        Object keySlot = composer.rememberedValue();
        if (keySlot == empty) {
            // A new key is made on the first composition only. Later compositions reuse it, so the
            // QR code, the copy action and the code check all use one key.
            keySlot = controller.newKey();
            composer.updateRememberedValue(keySlot);
        }
        KeyInfo key = (KeyInfo) keySlot;
        Object qrSlot = composer.rememberedValue();
        if (qrSlot == empty) {
            qrSlot = qrBitmap(key.uri);
            composer.updateRememberedValue(qrSlot);
        }
        Object codeSlot = composer.rememberedValue();
        if (codeSlot == empty) {
            codeSlot = un0.mutableStateOf("", j2.StructuralEqualityPolicy);
            composer.updateRememberedValue(codeSlot);
        }
        MutableState code = (MutableState) codeSlot;
        Object errorSlot = composer.rememberedValue();
        if (errorSlot == empty) {
            errorSlot = un0.mutableStateOf(null, j2.StructuralEqualityPolicy);
            composer.updateRememberedValue(errorSlot);
        }
        MutableState error = (MutableState) errorSlot;
        Object codeChange = composer.rememberedValue();
        if (codeChange == empty) {
            codeChange = new OnReadyCallback(0, code);
            composer.updateRememberedValue(codeChange);
        }
        // The confirm action is rebuilt when a new onSaved instance is passed; the controller, key
        // and states stay the ones remembered above.
        boolean savedChanged = composer.changedInstance(onSaved);
        Object confirmSlot = composer.rememberedValue();
        if (savedChanged || confirmSlot == empty) {
            confirmSlot = new KeyScreen(controller, key, code, error, onSaved);
            composer.updateRememberedValue(confirmSlot);
        }
        Object copySlot = composer.rememberedValue();
        if (copySlot == empty) {
            // Mode 2 copies the key's text: the payload is null, so the holder's keyText is used.
            copySlot = new DispatchAction(context, null, key, 2);
            composer.updateRememberedValue(copySlot);
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // With fullScreen, the column starts from a whole-size fill and adds system-bar padding,
        // scrolling and 24 padding; otherwise it only fills the width.
        Modifier columnModifier = fullScreen ? PaddingKt.padding(yk0.verticalScroll(ij0.systemBarsPadding(SizeKt.FillWholeMaxSize), yk0.rememberScrollState(composer)), 24.0F) : SizeKt.fillMaxWidth(modifier, 1.0F);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement(12.0F), j2.Start, composer, 0);
        LayoutNode.open(composer, columnPolicy, columnModifier);
        ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
        TextKt.Text("Your unlock key", null, ((ColorScheme) composer.consume(colors)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headlineMedium, composer, 6, 65530);
        TextKt.Text("Scan this code with an authenticator app on the phone of the person who will hold your key.", null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 6, 65530);
        Modifier qrModifier = (Modifier) FoundationModifiers.background(SizeKt.width(SizeKt.height(modifier, 220.0F), 220.0F), dd0.Color(0xFFFFFFFFL), RoundedCornerShapeKt.CircleShape);
        // Drawn from the bitmap remembered above, so the QR code is encoded only once per key.
        Images.image((Bitmap) qrSlot, qrModifier, composer);
        yn.TextButton((Function0) copySlot, SizeKt.heightIn(modifier, 48.0F, Float.NaN), false, null, null, null, u30.rememberComposableLambda(-1087212554, new ComposeScreen(5), composer), composer, 805306416, 508);
        TextKt.Text("Then type the code the app shows.", null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 6, 65530);
        // The field shows the code state, and typing goes through codeChange, which was made once
        // with that same state.
        TextFields.textField((String) code.getValue(), (Function1) codeChange, SizeKt.fillMaxWidth(modifier, 1.0F), "Code", true, composer);
        String message = (String) error.getValue();
        if (message != null) {
            // The shown-error and no-error branches use different group keys to keep them apart;
            // both close at the end(false) below.
            composer.startReplaceGroup(-1186474110);
            TextKt.Text(message, null, ((ColorScheme) composer.consume(colors)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 65530);
        } else {
            composer.startReplaceGroup(-1186471453);
        }
        composer.end(false);
        AppComposables.bigButton("Save the key", (Function0) confirmSlot, SizeKt.fillMaxWidth(modifier, 1.0F), false, false, composer, 384, 24);
        // There is no cancel button without onCancel; each branch again uses its own group key.
        if (onCancel != null) {
            composer.startReplaceGroup(-1186462733);
            yn.TextButton(onCancel, SizeKt.heightIn(modifier, 48.0F, Float.NaN), false, null, null, null, u30.rememberComposableLambda(-1087177032, new ComposeScreen(6), composer), composer, 805306416, 508);
        } else {
            composer.startReplaceGroup(-1186459512);
        }
        composer.end(false);
        // Closes the column node; the last end(false) closes the group opened at the top.
        composer.end(true);
        composer.end(false);
    }
}
