/*
 * Composes a row of duration chips and also acts as the click handler of each preset chip. The
 * composable form walks DURATION_PRESETS, marks the chip equal to minutes as selected, and then
 * adds one trailing chip wired to onClick. Each preset's click is a second DurationPresetChips
 * holding that preset and the shared onValueChange, and its no-argument invoke reports the preset.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The preset card's chips: one per DURATION_PRESETS entry, then a custom chip that opens the time
 * entry. A second form is the click of one preset chip, passing its minutes to onValueChange.
 */
public final class DurationPresetChips extends h60 implements Function3, Function0 {
    public final int minutes;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onValueChange;

    public DurationPresetChips(int minutes, boolean enabled, Function0 onClick, Function1 onValueChange) {
        super(3);
        this.minutes = minutes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        onValueChange.invoke(Integer.valueOf(minutes));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ComposerBase composer = (ComposerBase) composerArg;
        if ((((Integer) flags).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Becomes true when any preset equals minutes; it decides both the trailing chip's text
        // and whether that chip is selected.
        boolean isPreset = false;
        composer.startReplaceGroup(-1497364010);
        Iterator it = ZipScreenComponents.DURATION_PRESETS.iterator();
        while (it.hasNext()) {
            int preset = ((Number) it.next()).intValue();
            boolean selected = preset == minutes;
            isPreset |= selected;
            // The remembered click is rebuilt when onValueChange is a new instance or this slot's
            // preset changes; otherwise the stored click is reused.
            boolean clickChanged = composer.changedInstance(onValueChange) | composer.changedInt(preset);
            Object click = composer.rememberedValue();
            if (clickChanged || click == qj.Empty) {
                // Only preset and onValueChange matter to a click instance; the enabled and
                // onClick given here are never read by its invoke().
                click = new DurationPresetChips(preset, true, null, onValueChange);
                composer.updateRememberedValue(click);
            }
            ZipScreenComponents.ChipButton(DurationUtils.formatDuration(preset), selected, enabled, (Function0) click, composer, 0);
        }
        composer.end(false);
        // The custom chip shows a picked length that no preset has.
        ZipScreenComponents.ChipButton(isPreset ? "Custom" : DurationUtils.formatDuration(minutes), !isPreset, enabled, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
