/*
 * The app's reusable composables: prebuilt content singletons for labels and dialog text, a
 * rounded card, a section label, a large round-cornered button and a drag-to-set duration picker.
 * The picker remembers one PickerDrag per composition, which holds the chosen minutes, a float
 * step position and the frame updater. Each pass resyncs the drag from the minutes argument, and
 * pointer input is attached only while the picker is enabled.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The app's own small composables and composable singletons (texts and labels passed as content). */
public final class AppComposables {
    // QuietHoursKt: the Settings header's button to the mode choice, the remove dialog's title and text.
    public static final ComposeContent modeChoice = new ComposeContent(-1937474569, false, new ButtonLabel("Blocking mode", 1));
    public static final ComposeContent removeTitle = new ComposeContent(560174946, false, new TextContent("Remove zipt?", 2));
    public static final ComposeContent removeText = new ComposeContent(-437312127, false, new TextContent("zipt gives up its admin rights, then Android asks you to confirm the uninstall.", 2));
    // ZipScreenComponents: ZipScreen's footer "Settings", ActionRow's "Fix", the time entry's title.
    public static final ComposeContent footerSettings = new ComposeContent(-1350853131, false, new ComposeScreen(1));
    public static final ComposeContent fix = new ComposeContent(-205236337, false, new ComposeScreen(4));
    public static final ComposeContent customLengthTitle = new ComposeContent(1477296263, false, new TextContent("Custom length", 2));
    // PermissionsKt: the setup step's "Skip this one".
    public static final ComposeContent skipStep = new ComposeContent(1064930839, false, new ComposeScreen(16));

    public static void sectionCard(Object modifier, Object content, ComposerBase composer, int changed) {
        // Padding comes after the background in the chain, so the dark background with radius 16
        // covers the full-width card and the content sits inset by 16 inside it.
        Modifier m = PaddingKt.padding(SizeKt.fillMaxWidth(modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier, 1f).then(new BackgroundElement(dd0.Color(0xFF211F26L), new RoundedCornerShape(16f))), 16f);
        LayoutNode.emit(composer, new ColumnMeasurePolicy(new Arrangement(8f), j2.Start), m,
                () -> ((Function3) content).invoke(ColumnContentScope.INSTANCE, composer, 6));
    }

    public static void sectionLabel(String text, Object modifier, ColorValue color, ComposerBase composer, int changed, int defaults) {
        // Bit 2 of defaults, or a null colour, falls back to the theme's onSurfaceVariant;
        // otherwise the given colour's value tints the text.
        long tint = (defaults & 4) == 0 && color != null ? color.value : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
        // Bit 1 of defaults drops the modifier, and the text gets null instead.
        TextKt.Text(text, (defaults & 2) == 0 ? modifier : null, tint, 0L, null, null, yk0.getSp(1.5), null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 0, 0xFF78);
    }

    public static void bigButton(String text, Function0 onClick, Object modifier, boolean p3, boolean secondary, ComposerBase composer, int changed,
            int defaults) {
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        // Tonal only when secondary is true and bit 4 of defaults is clear. Tonal uses
        // surfaceVariant with onSurface text; otherwise the button uses primary with onPrimary
        // text.
        boolean tonal = (defaults & 0x10) == 0 && secondary;
        SurfaceKt.button(composer, onClick, (defaults & 4) == 0 ? (Modifier) modifier : null, true, tonal ? colors.surfaceVariant : colors.primary,
                tonal ? colors.onSurface : colors.onPrimary, RoundedCornerShapeKt.CircleShape, () -> TextKt.Text(text, null, 16L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false,
                        0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0, 0xFDFA));
    }

    // The duration picker ("Drag to set"). A length chosen elsewhere moves it to that length's step.
    public static void durationPicker(int minutes, Function1 onChange, Modifier modifier, boolean enabled, ComposerBase composer, int changed) {
        composer.startReplaceGroup(-1408235561);
        // Lets the remembered PickerDrag reach the latest onChange, even though the drag itself is
        // created only once.
        MutableState onChangeState = un0.rememberUpdatedState(onChange, composer);
        Object slot = composer.rememberedValue();
        if (slot == qj.Empty) {
            slot = new PickerDrag(minutes, (HapticFeedback) composer.consume(CompositionLocalsKt.LocalHapticFeedback), (MutableState) onChangeState);
            composer.updateRememberedValue(slot);
        }
        PickerDrag drag = (PickerDrag) slot;
        // Example: the picker holds 25 and the parent passes 60. chosen becomes 60 and position
        // jumps to the index findNearestIndex gives for 60, with no onChange call here.
        if (drag.chosen[0] != minutes) {
            drag.chosen[0] = minutes;
            drag.position.set(DurationUtils.findNearestIndex(minutes));
        }
        Modifier area = SizeKt.heightIn(modifier, 48.0F, Float.NaN);
        // Pointer input is keyed on Unit, so it is not restarted by recomposition; a disabled
        // picker gets only the sized area and so receives no drags.
        BoxKt.Box(enabled ? SuspendingPointerInputFilterKt.pointerInput(area, Unit.INSTANCE, drag) : area, composer, 0);
        composer.end(false);
    }

    // The picker's pointerInput block: a press marks where the drag starts, each move goes to the
    // SpinnerFrameUpdater (a step each 26 px, onChange once a step).
    static final class PickerDrag implements Function2, PointerInputHandler {
        final FloatRef lastY = new FloatRef();
        /**
         * A one-element array, so the composable and the updater can both replace the minutes it
         * holds.
         */
        final int[] chosen;
        final MutableFloatValue position;
        final SpinnerFrameUpdater updater;

        PickerDrag(int minutes, HapticFeedback haptics, MutableState onChange) {
            chosen = new int[]{minutes};
            position = ij0.mutableFloatStateOf(DurationUtils.findNearestIndex(minutes));
            updater = new SpinnerFrameUpdater(lastY, chosen, haptics, position, onChange);
        }

        @Override
        public Object invoke(Object pointerScope, Object continuation) {
            return Unit.INSTANCE;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                lastY.value = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                // Each move gets a fresh PointerChange that carries only the new position.
                PointerChange change = new PointerChange();
                change.position = OffsetUtils.offsetOf(event.getX(), event.getY());
                updater.invoke(change);
            }
            // Every event is reported as handled, whatever its action.
            return true;
        }
    }
}
