/*
 * Remembers the scheduler, a code checker, the now state, four code-entry states, a FocusManager
 * and a clock job. On each composition it reads now and the scheduler's current window to decide
 * whether the window is running. That flag picks the main content, the zipper bar's hint and
 * whether the code entry may appear. FocusBlockScreen, the entry field and the Unlock handler all
 * hold the same code, verifying, verified and error states.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.torrinia.focusblocker.ui.KioskHomeActivity;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the lock screen. While the focus window runs it shows FocusBlockScreen, and
 * the code entry once the clock was tapped; when the window is over (or a code released it) it shows
 * "Time's up", and the zipper bar gets the pull-down handle that closes the lock screen.
 */
public final class KioskContent implements Function2 {
    /**
     * Built once for the class and shared by every instance as the content of the Unlock button;
     * CANCEL is the content of the Cancel button.
     */
    public static final ComposeContent UNLOCK = new ComposeContent(-1179409573, false, new ComposeScreen(7));
    public static final ComposeContent CANCEL = new ComposeContent(1510395932, false, new ComposeScreen(8));

    public final KioskHomeActivity activity;

    public KioskContent(KioskHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerBase composer = (ComposerBase) p1;
        int changed = (Integer) p2;
        Unit unit = Unit.INSTANCE;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        t81 empty = qj.Empty;
        // Remembered once: the scheduler, the code checker, the clock, the code entry's states and
        // its focus. The checker uses the application context so it is not tied to this screen.
        Object schedulerSlot = composer.rememberedValue();
        if (schedulerSlot == empty) {
            // Obtained once from the activity and reused, so windowStore reads go to the same
            // scheduler on every composition.
            schedulerSlot = SchedulerLocator.scheduler(activity);
            composer.updateRememberedValue(schedulerSlot);
        }
        FocusAlarmScheduler scheduler = (FocusAlarmScheduler) schedulerSlot;
        Object checkerSlot = composer.rememberedValue();
        if (checkerSlot == empty) {
            Context applicationContext = activity.getApplicationContext();
            checkerSlot = new SettingsController(new SystemSettings(), new UnlockKeyStore(applicationContext, 1));
            composer.updateRememberedValue(checkerSlot);
        }
        // Created as a SettingsController and used through OverrideCodeChecker, which
        // SettingsController must implement for this cast to succeed.
        OverrideCodeChecker checker = (OverrideCodeChecker) checkerSlot;
        // The value given to remember counts only on the first composition; later
        // System.currentTimeMillis() results are ignored, and only writes to now move the clock.
        MutableState now = remember(composer, System.currentTimeMillis());
        MutableState code = remember(composer, "");
        MutableState verifying = remember(composer, Boolean.FALSE);
        MutableState verified = remember(composer, Boolean.FALSE);
        MutableState error = remember(composer, null);
        Object sessionSlot = composer.rememberedValue();
        if (sessionSlot == empty) {
            sessionSlot = new FocusManager(activity);
            composer.updateRememberedValue(sessionSlot);
        }
        FocusManager session = (FocusManager) sessionSlot;
        Object tickSlot = composer.rememberedValue();
        if (tickSlot == empty) {
            // Remembered so that every composition hands the same KioskCoroutine, holding now, to
            // the effect call below.
            tickSlot = new KioskCoroutine(now, null, 0);
            composer.updateRememberedValue(tickSlot);
        }
        t30.LaunchedEffect(composer, (Function2) tickSlot, unit);

        long nowMs = (Long) now.getValue();
        FocusWindow window = scheduler.windowStore.current();
        // Example: with a window ending at 2000, now 1999 is running and now 2000 is not, so the
        // screen switches exactly at the end; no window means not running.
        boolean running = window != null && window.contains(nowMs);
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        LayoutNode.open(composer, BoxKt.maybeCachedBoxMeasurePolicy(j2.TopStart, false), fillMaxSize);
        if (running) {
            composer.startReplaceGroup(-1521093066);
            // The remaining time is window.end - nowMs, which is positive while running; 10:00
            // against an end of 10:30 gives 1800000 ms.
            FocusBlockScreen screen = new FocusBlockScreen(session, (Boolean) activity.backOffExhausted.getValue(),
                    DateFormat.is24HourFormat(activity), ZonedDateTime.ofInstant(Instant.ofEpochMilli(nowMs), ZoneId.systemDefault()),
                    window.end - nowMs, new ClickAction(null, 1, activity), error, verified, code, verifying, activity);
            BoxWithConstraintsScope.boxWithConstraints(fillMaxSize, u30.rememberComposableLambda(-1904305717, screen, composer), composer, 6);
        } else {
            composer.startReplaceGroup(-1520737110);
            new ComposeScreen(9).invoke(null, composer, 0);
        }
        // Closes whichever replace group the branch opened; the two branches use different keys.
        composer.end(false);
        // The zipper stays closed; once the window is over its handle pulls down to leave.
        go0.AnimatedBarSection(true, running ? PullHint.None : PullHint.PullDownToOpen, fillMaxSize, true, colors.onSurface, colors.outline, 56.0F, null, 0L,
                new ComponentFactory(activity, 2), composer, 0, 384);
        // Both conditions are needed: if the window ends while verifying is true, the entry
        // disappears on that composition.
        if (running && (Boolean) verifying.getValue()) {
            composer.startReplaceGroup(-1519921346);
            // The code entry, above the overlay that closes it when tapped.
            Modifier entryModifier = PaddingKt.padding((Modifier) FoundationModifiers.background(
                    PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 32.0F, 24.0F, 72.0F, 24.0F),
                    colors.surface, new RoundedCornerShape(16.0F)), 16.0F);
            LayoutNode.open(composer, ColumnKt.columnMeasurePolicy(new Arrangement(12.0F), j2.Start, composer, 0), entryModifier);
            // The field's handler is a new OnReadyCallback on each composition, and it writes to
            // the code state.
            TextFields.textField((String) code.getValue(), new OnReadyCallback(0, code), null, null, true, composer);
            String message = (String) error.getValue();
            if (message != null) {
                composer.startReplaceGroup(-1518840061);
                TextKt.Text(message, null, colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium,
                        composer, 0, 65530);
            } else {
                composer.startReplaceGroup(-1518723544);
            }
            composer.end(false);
            LayoutNode.open(composer, RowKt.rowMeasurePolicy(new Arrangement(10.0F), j2.Top, composer, 0), EmptyModifier.INSTANCE);
            yn.TextButton(new ValueSetter((MutableState) verifying, 1), null, false, null, null, null, CANCEL, composer, 805306368, 510);
            // TotpVerifier gets the same code, verifying, verified and error states that
            // FocusBlockScreen holds, so both read and write the same values.
            yn.TextButton(new TotpVerifier(checker, scheduler, code, verifying, verified, error), null, false, null, null, null, UNLOCK,
                    composer, 805306368, 510);
            // Closes the button row; the next end(true) closes the entry column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.startReplaceGroup(-1518288742);
        }
        composer.end(false);
        // Closes the box opened before the branch; every LayoutNode.open here is paired with an
        // end(true).
        composer.end(true);
        return unit;
    }

    // remember { mutableStateOf(value) }
    private static MutableState remember(ComposerBase composer, Object value) {
        // Slots are read in call order, so the remember calls above must keep their order between
        // compositions.
        Object slot = composer.rememberedValue();
        if (slot == qj.Empty) {
            slot = un0.mutableStateOf(value, j2.StructuralEqualityPolicy);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
}
