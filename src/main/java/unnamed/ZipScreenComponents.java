/*
 * Builds the main lock screen in Compose. It shows whether a timed lock window is active, the
 * remaining or chosen duration, and the end time. Below that come duration pickers, rows for
 * allowed apps and the next scheduled window, and setup warnings that open system settings, plus a
 * footer and a pull-up bar. ZipScreen is the entry point and calls every other composable here. It
 * keeps preference objects and snapshot state in remembered slots and persists the picked
 * duration, the seen changelog version and the allowed packages under fixed preference keys. A
 * remembered integer, refreshTick, is compared on each composition so that the cached clock
 * reading, active window, schedule and summaries are rebuilt together when it changes.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Each function ends by storing its own arguments, with the original changed value, in scope.block
 * when composer.s() returns a scope.
 */
public abstract class ZipScreenComponents {

    /**
     * Preset durations in minutes: 1, 2, 4 and 6 hours.
     */
    public static final List DURATION_PRESETS =
            z40.listOf(new Integer[]{60, 120, 240, 360});

    /**
     * Emits a pill-shaped clickable chip at least 40 dp tall. The selected state swaps the fill
     * and text colours and drops the outline that unselected chips get.
     */
    public static final void ChipButton(
            String label, boolean selected, boolean enabled, Function0 onClick, ComposerBase composer, int changed) {
        composer.startRestartGroup(1198563869);
        // Each parameter owns a 3-bit group: 4 if the composer reports it changed, 2 if not. The
        // groups start at bit 1 for label, 16/32 for selected, 128/256 for enabled and 1024/2048
        // for onClick, and are ORed onto the caller's changed bits.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" bit of all four groups, and the mask 1171
        // adds bit 1. So the body is skipped only when every parameter is unchanged, bit 1 of
        // changed is clear, and the composer allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the theme's extraLarge shape from LocalShapes for the chip outline.
            RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge;
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(768652582);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                composer.end(false);
            } else {
                // Opens and closes an empty group so the unselected path leaves the same group
                // structure in the slot table as the selected path.
                composer.startReplaceGroup(768653256);
                composer.end(false);
                containerColor = fh.Transparent;
            }
            long contentColor;
            if (selected) {
                // A selected chip shows surface-coloured text on an onSurface fill, the reverse of
                // the usual pairing.
                composer.startReplaceGroup(768655684);
                contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            } else {
                composer.startReplaceGroup(768656941);
                contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            }
            // Every composer.startReplaceGroup in this file is closed by composer.end(false) on each
            // path. This single call closes whichever of the two startReplaceGroup calls above ran,
            // so adding a branch means adding its own close.
            composer.end(false);
            // Unselected chips get an outline, selected ones none
            BorderStroke border;
            if (selected) {
                composer.startReplaceGroup(-1941390368);
                composer.end(false);
                border = null;
            } else {
                composer.startReplaceGroup(768658873);
                // A 1 dp outline in outlineVariant.
                border = t91.BorderStroke(1.0F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant);
                composer.end(false);
            }
            // The heightIn call sets a 40 dp minimum, and Float.NaN leaves the maximum unbounded.
            // (dirty >> 9) & 14 moves onClick's group down to the first slot, so 2048 becomes 4.
            // The constant 48 covers the modifier slot, and dirty & 896 keeps enabled's bits in
            // place because enabled is the third argument in both calls. The chip's content lambda
            // renders the label through TextContent.
            SurfaceKt.Surface(onClick, SizeKt.heightIn(EmptyModifier.INSTANCE, 40.0F, Float.NaN), enabled, shape, containerColor, contentColor, 0.0F, border, null, u30.rememberComposableLambda(-60015896, new TextContent(label, 2), composer), composer, (dirty >> 9) & 14 | 48 | (dirty & 896), 704);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.block = new ChipButtonRestart(label, selected, enabled, onClick, changed);
        }
    }

    /**
     * Wraps the duration preset chips in a FlowRow with 8 dp spacing on both axes, so the chips
     * wrap onto new lines when the width runs out. The chip content itself comes from
     * DurationPresetChips, which receives all four values.
     */
    public static final void OptionCard(
            int minutes, boolean selected, Function1 onValueChange, Function0 onClick, ComposerBase composer, int changed) {
        composer.startRestartGroup(-322387057);
        // onClick is never compared here, so its group must come from changed. ZipScreen passes
        // 3072, and the 1024 bit in it satisfies the fourth group of the 1170 pattern.
        if (((changed | (composer.changedInt(minutes) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FlowLayoutKt.FlowRow(null, new Arrangement(8.0F), new Arrangement(8.0F), 0, 0, null, u30.rememberComposableLambda(-1653499020, new DurationPresetChips(minutes, selected, onClick, onValueChange), composer), composer, 1573296, 57);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.block = new OptionCardRestart(minutes, selected, onValueChange, onClick, changed);
        }
    }

    /**
     * Shows a dialog with separate hour and minute text fields. It computes the typed total and
     * its snapped value on every composition and hands the snapped value to the done button
     * together with onChange and onDone.
     */
    public static final void TimeEntryField(
            int totalMinutes, Function1 onChange, Function0 onDone, ComposerBase composer, int changed) {
        j2 policy = j2.StructuralEqualityPolicy;
        composer.startRestartGroup(-1187928300);
        // 147 is 128 + 16 + 2 + 1. Skipping needs totalMinutes and onChange unchanged and the 128
        // bit for onDone supplied by the caller; ZipScreen passes 384, which contains it.
        if (((changed | (composer.changedInt(totalMinutes) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberedValue returns slots by position, so the remembered reads here must happen
            // in the same order on every composition. Adding or reordering one shifts every later
            // slot.
            Object hoursSlot = composer.rememberedValue();
            t81 emptySlot = qj.Empty;
            if (hoursSlot == emptySlot) {
                // The fields are seeded once from totalMinutes, so 150 gives "2" and "30". Because
                // the state is remembered, a later change to totalMinutes does not reset the text
                // while the dialog stays composed.
                hoursSlot = un0.mutableStateOf(String.valueOf(totalMinutes / 60), policy);
                composer.updateRememberedValue(hoursSlot);
            }
            MutableState hoursText = (MutableState) hoursSlot;
            Object minutesSlot = composer.rememberedValue();
            if (minutesSlot == emptySlot) {
                minutesSlot = un0.mutableStateOf(String.valueOf(totalMinutes % 60), policy);
                composer.updateRememberedValue(minutesSlot);
            }
            MutableState minutesText = (MutableState) minutesSlot;
            // A field that StringsKt.toIntOrNull yields null for counts as 0. "2" with an empty minutes field
            // gives 120, before the clamp and snap below.
            Integer hours = StringsKt.toIntOrNull((String) hoursText.getValue());
            int hourPart = (hours != null ? hours.intValue() : 0) * 60;
            Integer minutes = StringsKt.toIntOrNull((String) minutesText.getValue());
            int entered = hourPart + (minutes != null ? minutes.intValue() : 0);
            ListBuilder steps = DurationUtils.ALL_DURATIONS;
            // Clamp the typed duration to the supported range and snap it to the nearest step
            int snapped = ((Number) steps.get(DurationUtils.findNearestIndex(un0.coerceIn(entered, ((Number) CollectionsKt.first(steps)).intValue(), ((Number) CollectionsKt.last(steps)).intValue())))).intValue();
            RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).d;
            // Dismissing the dialog and the secondary DialogTextButton both call onDone. The body
            // lambda gets both entered and snapped along with the two text states it edits, so
            // typing recomposes this function and recomputes snapped.
            v4.AlertDialog(onDone, u30.rememberComposableLambda(1995380172, new TimeEntryDoneButton(onChange, snapped, onDone), composer), null, u30.rememberComposableLambda(152904458, new DialogTextButton(onDone, 2, (byte) 0), composer), AppComposables.customLengthTitle, u30.rememberComposableLambda(-463325465, new TimeEntryBody(entered, snapped, hoursText, minutesText), composer), shape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.block = new TimeEntryDoneButton(totalMinutes, onChange, onDone, changed);
        }
    }

    /**
     * Draws a full-width row at least 48 dp tall with the label at the start and the value at the
     * end, pushed apart by SpaceBetween. The row is clickable only when a click handler is present
     * after defaults are applied.
     */
    public static final void LabeledValueRow(String label, String value, Function0 onClick, ComposerBase composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-368566658);
        // When the caller's changed already carries bits for a parameter (changed & 6 for label, &
        // 48 for value), those bits are trusted and the composer comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller omitted onClick. Setting 384 in dirty then puts the
        // 128 bit that the 147 mask expects, so an omitted handler never blocks skipping.
        int onClickDefaulted = defaults & 4;
        Function0 clickHandler = onClick;
        if (onClickDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default of null is applied only on the composing path. A skipped run keeps
            // whatever clickHandler held.
            if (onClickDefaulted != 0) {
                clickHandler = null;
            }
            Modifier rowModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 48.0F, Float.NaN);
            if (clickHandler != null) {
                rowModifier = (Modifier) FoundationModifiers.clickable(7, clickHandler, rowModifier, null, false);
            }
            // Every layout node in this file follows the same sequence: read the compound key and
            // locals, materialize the modifier, then start a reusable node. The node is created
            // when inserting or reused otherwise, and then gets its measure policy, locals, key
            // hash and modifier, in that order.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(z40.SpaceBetween, j2.CenterVertically, composer, 54);
            int compositeKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dd0.materialize(composer, rowModifier);
            LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // composer.startReusableNode here is closed by composer.end(true) after the row's two texts.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            go0.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            go0.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            y9 setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key hash is written only on first insertion or when it differs from the
            // stored slot value, which avoids rewriting it on each recomposition.
            if (composer.inserting || !u30.areEqual(composer.rememberedValue(), compositeKey)) {
                p8.applyCompoundKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            go0.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            y61 labelStyle = ((Typography) composer.consume(typography)).bodyMedium;
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            // dirty & 14 forwards label's group as Text's first-parameter bits.
            TextKt.Text(label, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 14, 65530);
            y61 valueStyle = ((Typography) composer.consume(typography)).bodyMedium;
            // (dirty >> 3) & 14 shifts value's group down to Text's first slot, so a changed
            // value's 32 becomes 4.
            TextKt.Text(value, null, ((ColorScheme) composer.consume(colors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (dirty >> 3) & 14, 65530);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.block = new LabeledValueRowRestart(label, value, clickHandler, changed, defaults, 2);
        }
    }

    /**
     * Renders a duration as large digits with small "h" and "m" labels, aligned on their bottoms.
     * 150 gives 2 h 30 m, 120 gives only 2 h, 45 gives only 45 m, and 0 gives 0 m.
     */
    public static final void DurationText(int minutes, int changed, ComposerBase composer) {
        composer.startRestartGroup(1987990449);
        // ZipScreen passes changed as 0, so whether this skips depends only on
        // composer.changedInt(minutes).
        if ((((composer.changedInt(minutes) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Java division truncates toward zero, so a negative input such as -30 gives hours 0
            // and remainder -30. The minutes branch below then shows "-30". ZipScreen's remaining
            // time is floored at 0 before it arrives here.
            int hours = minutes / 60;
            int remainder = minutes % 60;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(z40.a_2, j2.Bottom, composer, 48);
            int compositeKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = dd0.materialize(composer, modifier);
            LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            go0.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            go0.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            y9 setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !u30.areEqual(composer.rememberedValue(), compositeKey)) {
                p8.applyCompoundKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            go0.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // The 12 dp spacer appears only when both an hours part and a minutes part are shown.
            if (hours > 0) {
                composer.startReplaceGroup(-442488746);
                // Both calls pass fixed changed bits rather than comparing their arguments.
                LargeText(String.valueOf(hours), composer, 0);
                UnitLabel("h", composer, 6);
                if (remainder > 0) {
                    composer.startReplaceGroup(-1538291766);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 12.0F));
                } else {
                    composer.startReplaceGroup(-475104683);
                }
                // Closes whichever inner group was opened; the next end closes the outer group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-475104683);
            }
            composer.end(false);
            // Minutes are shown when non-zero or when there are no hours at all
            if (remainder > 0 || hours == 0) {
                composer.startReplaceGroup(-442326182);
                // When hours are shown, the minute part is padded to two characters by
                // StringPadding.padStart, so 125 renders as 2 h followed by the padded form of
                // "5". A minutes-only value is printed as is.
                String minutesText = hours > 0 ? StringPadding.padStart(String.valueOf(remainder), 2) : String.valueOf(remainder);
                LargeText(minutesText, composer, 0);
                UnitLabel("m", composer, 6);
            } else {
                composer.startReplaceGroup(-475104683);
            }
            composer.end(false);
            // Closes the row node started by startReusableNode above.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.block = new DurationTextRestart(minutes, changed);
        }
    }

    /**
     * Builds the whole screen. It gathers prefs-backed state, derives locked or unlocked data for
     * the current clock reading, and emits a Box. The Box holds a column of status, controls,
     * summary rows, warnings and a footer, with the pull bar drawn over the column. The time entry
     * and changelog dialogs are emitted after the Box.
     */
    public static final void ZipScreen(LockReadiness readiness, Function0 onZip, Function0 onBack, Function0 onAllowedClick, ComposerBase composer, int changed) {
        j2 policy = j2.StructuralEqualityPolicy;
        composer.startRestartGroup(-1088634803);
        int dirty = changed | (composer.changed(readiness) ? 4 : 2);
        // Only readiness is tested. The groups for onZip, onBack and onAllowedClick must come
        // from changed for the 1170 pattern to match.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            // The context is used for services, preference stores, the package name in warning
            // intents, and the pull action.
            Context context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
            Object schedulerSlot = composer.rememberedValue();
            t81 emptySlot = qj.Empty;
            if (schedulerSlot == emptySlot) {
                // Created once when the slot is empty and reused on every recomposition after
                // that.
                schedulerSlot = AppServices.alarmScheduler(context);
                composer.updateRememberedValue(schedulerSlot);
            }
            FocusAlarmScheduler scheduler = (FocusAlarmScheduler) schedulerSlot;
            Object schedulePrefsSlot = composer.rememberedValue();
            if (schedulePrefsSlot == emptySlot) {
                // Wraps the application context rather than the composition's context;
                // requireNonNull throws if it is null.
                schedulePrefsSlot = new FocusSchedulePrefs(Objects.requireNonNull(context.getApplicationContext()));
                composer.updateRememberedValue(schedulePrefsSlot);
            }
            FocusSchedulePrefs schedulePrefs = (FocusSchedulePrefs) schedulePrefsSlot;
            Object allowedPrefsSlot = composer.rememberedValue();
            if (allowedPrefsSlot == emptySlot) {
                allowedPrefsSlot = new AllowedAppsPrefs(Objects.requireNonNull(context.getApplicationContext()));
                composer.updateRememberedValue(allowedPrefsSlot);
            }
            AllowedAppsPrefs allowedAppsPrefs = (AllowedAppsPrefs) allowedPrefsSlot;
            Object refreshSlot = composer.rememberedValue();
            if (refreshSlot == emptySlot) {
                // refreshTick is an integer whose changes, seen through changedInt below, rebuild
                // the cached clock reading, active window, schedule, allowed summary and next
                // window text. RefreshTickCoroutine receives it so it can change it.
                refreshSlot = yk0.mutableIntStateOf(0);
                composer.updateRememberedValue(refreshSlot);
            }
            SnapshotMutableIntState refreshTick = (SnapshotMutableIntState) refreshSlot;
            Object lastPickedSlot = composer.rememberedValue();
            if (lastPickedSlot == emptySlot) {
                // Starts from the saved duration, or 120 minutes when the key has never been
                // written.
                lastPickedSlot = yk0.mutableIntStateOf(schedulePrefs.prefs.getInt("last_picked_minutes", 120));
                composer.updateRememberedValue(lastPickedSlot);
            }
            SnapshotMutableIntState lastPickedMinutes = (SnapshotMutableIntState) lastPickedSlot;
            Object timeEntrySlot = composer.rememberedValue();
            if (timeEntrySlot == emptySlot) {
                // Controls the custom time entry dialog; ValueSetter callbacks built from this
                // state are passed to OptionCard and to the dialog.
                timeEntrySlot = un0.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(timeEntrySlot);
            }
            MutableState showTimeEntry = (MutableState) timeEntrySlot;
            Object whatsNewStoreSlot = composer.rememberedValue();
            if (whatsNewStoreSlot == emptySlot) {
                whatsNewStoreSlot = new WhatsNewStore(Objects.requireNonNull(context.getApplicationContext()));
                composer.updateRememberedValue(whatsNewStoreSlot);
            }
            WhatsNewStore whatsNewStore = (WhatsNewStore) whatsNewStoreSlot;
            Object versionCodeSlot = composer.rememberedValue();
            if (versionCodeSlot == emptySlot) {
                // versionCode and installedVersion both come from versionInfo.first. The dismiss
                // action uses versionCode.
                versionCodeSlot = ((Number) AppServices.versionInfo(context).first).intValue();
                composer.updateRememberedValue(versionCodeSlot);
            }
            int versionCode = ((Number) versionCodeSlot).intValue();
            Object entriesSlot = composer.rememberedValue();
            if (entriesSlot == emptySlot) {
                Pair versionInfo = AppServices.versionInfo(context);
                int installedVersion = ((Number) versionInfo.first).intValue();
                // versionInfo.second is read as a flag that feeds the changelog decision below.
                boolean upgraded = (Boolean) versionInfo.second;
                // -1 is the sentinel for "never recorded" and becomes null.
                int storedVersion = whatsNewStore.prefs.getInt("seen_version_code", -1);
                Integer seenVersion = storedVersion < 0 ? null : storedVersion;
                // Changelog entries newer than the last seen version, up to the installed one
                List entries;
                // When no version was ever recorded and upgraded is false, EmptyList.INSTANCE is used
                // instead of filtering. With upgraded but nothing recorded, sinceVersion is 0 and every
                // entry up to the installed version qualifies.
                if (seenVersion == null && !upgraded) {
                    entries = EmptyList.INSTANCE;
                } else {
                    // With seenVersion 5 and installedVersion 8, entries with versionCode 6, 7 and
                    // 8 are kept, and 5 and 9 are not.
                    int sinceVersion = seenVersion != null ? seenVersion.intValue() : 0;
                    ArrayList newer = new ArrayList<>();
                    for (ChangelogEntry entry : Changelog.ENTRIES) {
                        int entryVersion = entry.versionCode;
                        if (entryVersion > sinceVersion && entryVersion <= installedVersion) {
                            newer.add(entry);
                        }
                    }
                    // The kept entries are ordered by DisplayOrderComparator before being shown.
                    entries = CollectionsKt.sortedWith(newer, new DisplayOrderComparator(9));
                }
                if (entries.isEmpty()) {
                    // With nothing to show, the installed version is recorded at once, so the next
                    // launch filters from there. When entries exist, nothing is written at this
                    // point.
                    whatsNewStore.prefs.edit().putInt("seen_version_code", installedVersion).apply();
                }
                entriesSlot = un0.mutableStateOf(entries, policy);
                composer.updateRememberedValue(entriesSlot);
            }
            MutableState whatsNewEntries = (MutableState) entriesSlot;
            Object formatSlot = composer.rememberedValue();
            if (formatSlot == emptySlot) {
                // Read once and remembered, so a change to the system 24-hour setting is not
                // picked up while this slot lives.
                formatSlot = DateFormat.is24HourFormat(context);
                composer.updateRememberedValue(formatSlot);
            }
            boolean is24Hour = (Boolean) formatSlot;
            // Each changedInt call compares refreshTick with the copy stored in its own slot, so
            // each cached value below refreshes on its own tick comparison. now is recomputed
            // before the window lookup that depends on it.
            boolean refreshChanged = composer.changedInt(refreshTick.getIntValue());
            Object nowSlot = composer.rememberedValue();
            if (refreshChanged || nowSlot == emptySlot) {
                nowSlot = System.currentTimeMillis();
                composer.updateRememberedValue(nowSlot);
            }
            long now = ((Number) nowSlot).longValue();
            boolean refreshChangedForWindow = composer.changedInt(refreshTick.getIntValue());
            Object windowSlot = composer.rememberedValue();
            if (refreshChangedForWindow || windowSlot == emptySlot) {
                windowSlot = scheduler.findActiveWindow(now);
                composer.updateRememberedValue(windowSlot);
            }
            FocusWindow activeWindow = (FocusWindow) windowSlot;
            boolean refreshChangedForSchedule = composer.changedInt(refreshTick.getIntValue());
            Object scheduleSlot = composer.rememberedValue();
            if (refreshChangedForSchedule || scheduleSlot == emptySlot) {
                scheduleSlot = schedulePrefs.loadSchedule();
                composer.updateRememberedValue(scheduleSlot);
            }
            FocusSchedule schedule = (FocusSchedule) scheduleSlot;
            boolean locked = activeWindow != null;
            // True when under 60000 ms, one minute, is left. For example, end minus now of 45000
            // gives true and 61000 gives false.
            boolean endingSoon = activeWindow != null && Math.max(0L, activeWindow.end - now) < 60000L;
            // rememberUpdatedState lets the running coroutine read the latest endingSoon value.
            // LaunchedEffect is keyed on Unit.INSTANCE, so it is launched once and a rebuilt
            // lambda does not restart it.
            MutableState endingSoonState = un0.rememberUpdatedState(endingSoon, composer);
            boolean endingSoonChanged = composer.changed(endingSoonState);
            Object effectSlot = composer.rememberedValue();
            if (endingSoonChanged || effectSlot == emptySlot) {
                effectSlot = new RefreshTickCoroutine(endingSoonState, refreshTick, null, 14);
                composer.updateRememberedValue(effectSlot);
            }
            t30.LaunchedEffect(composer, (Function2) effectSlot, Unit.INSTANCE);
            // Remaining lock time is rounded up to whole minutes
            int remainingMinutes = locked ? (int) ((Math.max(0L, activeWindow.end - now) + 59999L) / 60000L) : lastPickedMinutes.getIntValue();
            // When unlocked, the end time is a preview: 120 minutes gives now + 7,200,000 ms. The
            // 60000L literal keeps the multiplication in long arithmetic.
            long endMillis = locked ? activeWindow.end : (lastPickedMinutes.getIntValue() * 60000L) + now;
            boolean endChanged = composer.changedLong(endMillis);
            Object endTimeSlot = composer.rememberedValue();
            if (endChanged || endTimeSlot == emptySlot) {
                // Converted to the device's current zone. It is recomputed only when endMillis
                // changes, which while unlocked happens only when now or the picked duration
                // changes.
                endTimeSlot = Instant.ofEpochMilli(endMillis).atZone(ZoneId.systemDefault());
                composer.updateRememberedValue(endTimeSlot);
            }
            ZonedDateTime endTime = (ZonedDateTime) endTimeSlot;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(j2.TopStart, false);
            int boxKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = dd0.materialize(composer, fillElement);
            LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            // The outer Box fills the whole screen. The column and later the pull bar are its
            // children, and the Box is closed by the end(true) after the bar.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y9 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            go0.set(composer, setMeasurePolicy, boxPolicy);
            y9 setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            go0.set(composer, setLocals, boxLocals);
            y9 setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !u30.areEqual(composer.rememberedValue(), boxKey)) {
                p8.applyCompoundKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            y9 setModifier = ComposeUiNodeCompanion.SetModifier;
            go0.set(composer, setModifier, boxMaterialized);
            // The column sits inside system-bar padding, with 24 dp and 80 dp of horizontal
            // padding.
            Modifier columnModifier = PaddingKt.padding(ij0.systemBarsPadding(fillElement), 24.0F, 0.0F, 80.0F, 0.0F, 10);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(z40.b_2, j2.Start, composer, 48);
            int columnKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = dd0.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            go0.set(composer, setMeasurePolicy, columnPolicy);
            go0.set(composer, setLocals, columnLocals);
            if (composer.inserting || !u30.areEqual(composer.rememberedValue(), columnKey)) {
                p8.applyCompoundKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            go0.set(composer, setModifier, columnMaterialized);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 40.0F));
            String status = locked ? "Locked" : "Not locked";
            // An 11 sp semibold label style with 1.7 sp letter spacing. The status uses the
            // tertiary colour when locked and onSurfaceVariant otherwise.
            y61 statusStyle = y61.copy(t91.getTypography(composer).labelSmall, 0L, yk0.sp(11), FontWeight.SemiBold, null, yk0.getSp(1.7), 0L, null, 16777081);
            long statusColor;
            if (locked) {
                composer.startReplaceGroup(-1309608519);
                statusColor = t91.getColorScheme(composer).tertiary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1309606847);
                statusColor = t91.getColorScheme(composer).onSurfaceVariant;
                composer.end(false);
            }
            TextKt.Text(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 65530);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 10.0F));
            DurationText(remainingMinutes, 0, composer);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 10.0F));
            int hour = endTime.getHour();
            int minute = endTime.getMinute();
            // Locked at 21:05 in 24-hour mode gives "Until 21:05 · calls still work". In 12-hour
            // mode, hour 0 shows as "12:05 AM", hour 12 as "12:05 PM" and hour 13 as "1:05 PM".
            // The same formatting is repeated in formatNextWindow.
            String endLine = (locked ? "Until " : "Ends ") + (is24Hour ? String.format("%02d:%02d", hour, minute) : String.format("%d:%02d %s", hour == 0 ? 12 : hour > 12 ? hour - 12 : hour, minute, hour < 12 ? "AM" : "PM")) + " \u00b7 calls still work";
            y61 endLineStyle = t91.getTypography(composer).bodyMedium;
            TextKt.Text(endLine, null, t91.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, endLineStyle, composer, 0, 65530);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 32.0F));
            // Duration controls appear only while unlocked; the locked path opens an empty group
            // so both branches close with the same end(false).
            if (!locked) {
                composer.startReplaceGroup(-1941833421);
                int presetMinutes = lastPickedMinutes.getIntValue();
                boolean canLock = readiness.canLock();
                boolean prefsChanged = composer.changedInstance(schedulePrefs);
                Object presetChangeSlot = composer.rememberedValue();
                if (prefsChanged || presetChangeSlot == emptySlot) {
                    // Each LastPickedMinutesSaver variant (0, 1 and 2) is rebuilt only when the
                    // schedulePrefs instance changes. Because that instance is remembered, this
                    // happens once per slot lifetime.
                    presetChangeSlot = new LastPickedMinutesSaver(schedulePrefs, lastPickedMinutes, 0);
                    composer.updateRememberedValue(presetChangeSlot);
                }
                Function1 onPresetChange = (Function1) presetChangeSlot;
                Object customSlot = composer.rememberedValue();
                if (customSlot == emptySlot) {
                    customSlot = new ValueSetter((MutableState) showTimeEntry, 0);
                    composer.updateRememberedValue(customSlot);
                }
                // readiness.canLock() is passed as OptionCard's selected argument, and 3072
                // supplies the bits for its uncompared onClick.
                OptionCard(presetMinutes, canLock, onPresetChange, (Function0) customSlot, composer, 3072);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 20.0F));
                int sliderMinutes = lastPickedMinutes.getIntValue();
                boolean sliderEnabled = readiness.canLock();
                Modifier sliderModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                boolean prefsChangedForSlider = composer.changedInstance(schedulePrefs);
                Object sliderChangeSlot = composer.rememberedValue();
                if (prefsChangedForSlider || sliderChangeSlot == emptySlot) {
                    sliderChangeSlot = new LastPickedMinutesSaver(schedulePrefs, lastPickedMinutes, 1);
                    composer.updateRememberedValue(sliderChangeSlot);
                }
                // A full-width duration picker, enabled only when readiness allows locking, whose
                // changes go through its own saver variant.
                AppComposables.durationPicker(sliderMinutes, (Function1) sliderChangeSlot, sliderModifier, sliderEnabled, composer, 384);
                SpacerKt.Spacer(composer, SizeKt.height(modifier, 4.0F));
                y61 hintStyle = t91.getTypography(composer).bodySmall;
                TextKt.Text("Drag to set", null, t91.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 65530);
            } else {
                composer.startReplaceGroup(-1953153071);
            }
            composer.end(false);
            // A weighted spacer that takes the column's free height, at least 28 dp, pushing the
            // rows below toward the bottom.
            SpacerKt.Spacer(composer, SizeKt.heightIn(new LayoutWeightElement(1.0F, true), 28.0F, Float.NaN));
            v4.HorizontalDivider(null, 0.0F, t91.getColorScheme(composer).outlineVariant, composer, 0);
            boolean refreshChangedForAllowed = composer.changedInt(refreshTick.getIntValue());
            Object allowedSummarySlot = composer.rememberedValue();
            if (refreshChangedForAllowed || allowedSummarySlot == emptySlot) {
                Set packages = EmptySet.INSTANCE;
                // Falls back to an empty set when the key is absent, then copies the stored set
                // before counting it.
                Set<String> storedPackages = allowedAppsPrefs.prefs.getStringSet("allowed_packages", packages);
                if (storedPackages != null) {
                    packages = CollectionsKt.toSet(storedPackages);
                }
                int size = packages.size();
                // 0 packages gives "Phone only", 1 gives "Phone + 1 app" and 3 gives "Phone + 3
                // apps".
                allowedSummarySlot = size != 0 ? size != 1 ? "Phone + " + packages.size() + " apps" : "Phone + 1 app" : "Phone only";
                composer.updateRememberedValue(allowedSummarySlot);
            }
            LabeledValueRow("Allowed", (String) allowedSummarySlot, onAllowedClick, composer, 390, 0);
            v4.HorizontalDivider(null, 0.0F, t91.getColorScheme(composer).outlineVariant, composer, 0);
            // The next window text is rebuilt when the tick changes or when the loaded schedule
            // object differs.
            boolean nextWindowChanged = composer.changedInt(refreshTick.getIntValue()) | composer.changed(schedule);
            Object nextWindowSlot = composer.rememberedValue();
            if (nextWindowChanged || nextWindowSlot == emptySlot) {
                nextWindowSlot = formatNextWindow(schedule, now, is24Hour);
                composer.updateRememberedValue(nextWindowSlot);
            }
            // defaults 4 marks onClick as omitted, so this row is not clickable.
            LabeledValueRow("Next window", (String) nextWindowSlot, null, composer, 6, 4);
            v4.HorizontalDivider(null, 0.0F, t91.getColorScheme(composer).outlineVariant, composer, 0);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 20.0F));
            composer.startReplaceGroup(-1309444879);
            // Safe mode and autostart warnings are not listed on this screen
            ListBuilder warnings = readiness.warnings();
            ArrayList shownWarnings = new ArrayList<>();
            ListIterator iterator = warnings.listIterator(0);
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                SetupWarningType candidateType = ((SetupWarning) candidate).type;
                if (candidateType != SetupWarningType.SAFE_MODE && candidateType != SetupWarningType.AUTOSTART) {
                    shownWarnings.add(candidate);
                }
            }
            int warningCount = shownWarnings.size();
            int warningIndex = 0;
            while (warningIndex < warningCount) {
                SetupWarning warning = (SetupWarning) shownWarnings.get(warningIndex);
                warningIndex++;
                String warningLabel = warning.label;
                SetupWarningType type = warning.type;
                String packageName = context.getPackageName();
                Intent intent;
                // The uninstall guard warning opens the device-admin activation screen for the
                // app's own admin receiver component.
                if (type == SetupWarningType.UNINSTALL_GUARD) {
                    intent = new Intent("android.app.action.ADD_DEVICE_ADMIN").putExtra("android.app.extra.DEVICE_ADMIN", new ComponentName(packageName, "com.torrinia.focusblocker.platform.FocusDeviceAdminReceiver"));
                } else {
                    Intent settingsIntent;
                    // The mapping relies on SetupWarningType's declaration order through
                    // ordinal(), so reordering that enum changes which settings screen each
                    // warning opens.
                    switch (type.ordinal()) {
                        case 0:
                            settingsIntent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(Uri.parse("package:".concat(packageName)));
                            break;
                        case 1:
                            settingsIntent = new Intent("android.settings.DATE_SETTINGS");
                            break;
                        case 2:
                        case 3:
                        case 8:
                            // These three cases produce no intent, so their rows show no action
                            // button.
                            settingsIntent = null;
                            break;
                        case 4: {
                            settingsIntent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                            // The service identifier is passed both as a direct extra and inside
                            // the args bundle under the same key, for the accessibility settings
                            // screen to read.
                            String serviceKey = packageName + "/com.torrinia.focusblocker.platform.accessibility.FocusAccessibilityService";
                            settingsIntent.putExtra(":settings:fragment_args_key", serviceKey);
                            Bundle bundle = new Bundle();
                            bundle.putString(":settings:fragment_args_key", serviceKey);
                            settingsIntent.putExtra(":settings:show_fragment_args", bundle);
                            break;
                        }
                        case 5:
                            settingsIntent = new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
                            break;
                        case 6:
                            settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packageName, null));
                            break;
                        case 7:
                            settingsIntent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM").setData(Uri.parse("package:".concat(packageName)));
                            break;
                        default:
                            ThrowHelper.noWhenBranchMatched();
                            return;
                    }
                    if (settingsIntent != null) {
                        // FLAG_ACTIVITY_NEW_TASK lets the intent be started from a context that is
                        // not an Activity.
                        intent = settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    } else {
                        intent = null;
                    }
                }
                Function0 onFix;
                // Without an intent, ActionRow gets a null handler and shows only the label.
                if (intent == null) {
                    composer.startReplaceGroup(-1409643621);
                    composer.end(false);
                    onFix = null;
                } else {
                    composer.startReplaceGroup(-1409643620);
                    boolean fixChanged = composer.changedInstance(context) | composer.changedInstance(intent) | composer.changed(warning);
                    Object fixSlot = composer.rememberedValue();
                    if (fixChanged || fixSlot == emptySlot) {
                        // DispatchAction variant 0 carries the context, the intent and the
                        // warning, and becomes the row's click action.
                        fixSlot = new DispatchAction(context, intent, warning, 0);
                        composer.updateRememberedValue(fixSlot);
                    }
                    onFix = (Function0) fixSlot;
                    composer.end(false);
                }
                ActionRow(warningLabel, onFix, composer, 0);
            }
            composer.end(false);
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            v4.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(colors)).outlineVariant, composer, 0);
            Modifier footerModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 48.0F, Float.NaN);
            RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(z40.SpaceBetween, j2.CenterVertically, composer, 54);
            int footerKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = dd0.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            go0.set(composer, setMeasurePolicy, footerPolicy);
            go0.set(composer, setLocals, footerLocals);
            if (composer.inserting || !u30.areEqual(composer.rememberedValue(), footerKey)) {
                p8.applyCompoundKeyHash(footerKey, composer, footerKey, setCompositeKey);
            }
            go0.set(composer, setModifier, footerMaterialized);
            // A 10 sp small label with 2 sp letter spacing for the footer brand text.
            y61 brandStyle = y61.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, 0L, yk0.sp(10), null, null, yk0.sp(2), 0L, null, 16777085);
            TextKt.Text("zipt", null, ((ColorScheme) composer.consume(colors)).outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 6, 65530);
            // The footer button calls onBack and shows the AppComposables.footerSettings content,
            // with a minimum height of 48 dp.
            yn.TextButton(onBack, SizeKt.heightIn(modifier, 48.0F, Float.NaN), false, null, null, null, AppComposables.footerSettings, composer, 805306422, 508);
            // These two calls close the footer row and then the column, leaving the Box open for
            // the pull bar.
            composer.end(true);
            composer.end(true);
            // The pull hint appears only when unlocked and readiness allows locking.
            PullHint pullHint = (!locked && readiness.canLock()) ? PullHint.PullUpToClose : PullHint.None;
            long trackColor = ((ColorScheme) composer.consume(colors)).onSurface;
            long accentColor = ((ColorScheme) composer.consume(colors)).outline;
            FillElement pullModifier = SizeKt.FillWholeMaxSize;
            boolean contextChanged = composer.changedInstance(context);
            Object pullSlot = composer.rememberedValue();
            if (contextChanged || pullSlot == emptySlot) {
                // Rebuilt only when the context changes. It receives the lastPickedMinutes state
                // object rather than an int copy of its value.
                pullSlot = new DispatchAction(context, onZip, lastPickedMinutes, 1);
                composer.updateRememberedValue(pullSlot);
            }
            // The pull bar fills the Box over the column, takes the lock state, the pull hint and
            // the "PULL UP TO ZIP" label, and calls the pull action.
            go0.AnimatedBarSection(locked, pullHint, pullModifier, locked, trackColor, accentColor, 56.0F, "PULL UP TO ZIP", 0L, (Function0) pullSlot, composer, 14156160, 256);
            composer.end(true);
            // The time entry dialog is emitted after the Box is closed, and is shown only while
            // showTimeEntry holds true.
            if ((Boolean) showTimeEntry.getValue()) {
                composer.startReplaceGroup(-208651812);
                int entryMinutes = lastPickedMinutes.getIntValue();
                boolean prefsChangedForEntry = composer.changedInstance(schedulePrefs);
                Object entryChangeSlot = composer.rememberedValue();
                if (prefsChangedForEntry || entryChangeSlot == emptySlot) {
                    entryChangeSlot = new LastPickedMinutesSaver(schedulePrefs, lastPickedMinutes, 2);
                    composer.updateRememberedValue(entryChangeSlot);
                }
                Function1 onEntryChange = (Function1) entryChangeSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new ValueSetter((MutableState) showTimeEntry, 1);
                    composer.updateRememberedValue(dismissSlot);
                }
                TimeEntryField(entryMinutes, onEntryChange, (Function0) dismissSlot, composer, 384);
            } else {
                composer.startReplaceGroup(-226951019);
            }
            composer.end(false);
            // The changelog dialog needs entries, an unlocked screen and no open time entry
            // dialog, so the two dialogs never show together.
            if (!((List) whatsNewEntries.getValue()).isEmpty() && !locked && !(Boolean) showTimeEntry.getValue()) {
                composer.startReplaceGroup(-208255136);
                List shownEntries = (List) whatsNewEntries.getValue();
                boolean storeChanged = composer.changedInstance(whatsNewStore);
                Object dismissWhatsNewSlot = composer.rememberedValue();
                if (storeChanged || dismissWhatsNewSlot == emptySlot) {
                    // WhatsNewDismiss receives the remembered versionCode, the store and the
                    // entries state it can clear.
                    dismissWhatsNewSlot = new WhatsNewDismiss(versionCode, 1, whatsNewStore, whatsNewEntries);
                    composer.updateRememberedValue(dismissWhatsNewSlot);
                }
                WhatsNewDialog(shownEntries, (Function0) dismissWhatsNewSlot, composer, 0);
            } else {
                composer.startReplaceGroup(-226951019);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.block = new c10(readiness, onZip, onBack, onAllowedClick, changed);
        }
    }

    /**
     * Shows text in a 72 sp style derived from AppTextStyles.LARGE, in the onBackground colour.
     */
    public static final void LargeText(String text, ComposerBase composer, int changed) {
        composer.startRestartGroup(-780053584);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y61 style = y61.copy(AppTextStyles.LARGE, 0L, yk0.sp(72), null, null, 0L, yk0.sp(74), null, 16646141);
            TextKt.Text(text, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 65530);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.block = new TextContent(changed, 1, text);
        }
    }

    /**
     * Shows a small unit label in titleMedium, with 3 dp of start padding and 8 dp of bottom
     * padding so it sits along the baseline of the large digits.
     */
    public static final void UnitLabel(String text, ComposerBase composer, int changed) {
        composer.startRestartGroup(-832764166);
        // text is never compared with the composer; skipping depends on the caller's bits alone.
        // DurationText passes 6, and 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y61 style = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            TextKt.Text(text, PaddingKt.padding(EmptyModifier.INSTANCE, 3.0F, 0.0F, 0.0F, 8.0F, 6), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 65528);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.block = new TextContent(changed, 0, text);
        }
    }

    /**
     * Shows a warning row: an outline-coloured accent drawn behind it, the label taking the spare
     * width, and a text button at the end only when onClick is non-null.
     */
    public static final void ActionRow(String label, Function0 onClick, ComposerBase composer, int changed) {
        composer.startRestartGroup(-59475193);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            long accentColor = ((ColorScheme) composer.consume(colors)).outline;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full width with 12 dp of bottom padding, before the accent drawing is attached.
            Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            boolean colorChanged = composer.changedLong(accentColor);
            Object drawSlot = composer.rememberedValue();
            if (colorChanged || drawSlot == qj.Empty) {
                // Rebuilt only when composer.changedLong reports accentColor as changed.
                drawSlot = new AccentBarDrawer(accentColor);
                composer.updateRememberedValue(drawSlot);
            }
            // The 12 dp of start padding is added after drawBehind, so the text starts inside the
            // drawn area.
            Modifier rowModifier = PaddingKt.padding(DrawModifierKt.drawBehind(padded, (Function1) drawSlot), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(z40.a_2, j2.CenterVertically, composer, 48);
            int compositeKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dd0.materialize(composer, rowModifier);
            LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            go0.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            go0.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            y9 setCompositeKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !u30.areEqual(composer.rememberedValue(), compositeKey)) {
                p8.applyCompoundKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            go0.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            y61 labelStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            long labelColor = ((ColorScheme) composer.consume(colors)).onSurfaceVariant;
            TextKt.Text(label, RowScopeInstance.weight(), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 14, 65528);
            if (onClick != null) {
                composer.startReplaceGroup(-488395412);
                // The button's content is AppComposables.fix, with a minimum height of 48 dp;
                // (dirty >> 3) & 14 forwards onClick's bits as the button's first parameter.
                yn.TextButton(onClick, SizeKt.heightIn(modifier, 48.0F, Float.NaN), false, null, null, null, AppComposables.fix, composer, (dirty >> 3) & 14 | 805306416, 508);
            } else {
                composer.startReplaceGroup(-513784009);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.block = new SectionRestart(label, onClick, changed, 3);
        }
    }

    /**
     * Shows the changelog in an AlertDialog that closes through onDismiss, either from a dismiss
     * request or from its DialogTextButton. The two WhatsNewContent variants render the title and
     * the body from the same entries.
     */
    public static final void WhatsNewDialog(List entries, Function0 onDismiss, ComposerBase composer, int changed) {
        composer.startRestartGroup(913116409);
        // changedInstance compares entries by reference, so a new list with equal contents still
        // counts as changed.
        int dirty = changed | (composer.changedInstance(entries) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).d;
            v4.AlertDialog(onDismiss, u30.rememberComposableLambda(497746353, new DialogTextButton(onDismiss, 1, (byte) 0), composer), null, null, u30.rememberComposableLambda(846382893, new WhatsNewContent(0, entries), composer), u30.rememberComposableLambda(-140199796, new WhatsNewContent(1, entries), composer), shape, 0L, 0L, 0L, 0L, null, composer, ((dirty >> 3) & 14) | 1769520, 16156);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.block = new SectionRestart(entries, onDismiss, changed, 2);
        }
    }

    /**
     * Updates the snapshot state first so the screen recomposes with the new value, then writes
     * the same value under "last_picked_minutes" with apply(), which does not wait for the write
     * to finish.
     */
    public static final void saveLastPickedMinutes(
            FocusSchedulePrefs schedulePrefs, SnapshotMutableIntState lastPickedState, int minutes) {
        lastPickedState.setIntValue(minutes);
        schedulePrefs.prefs.edit().putInt("last_picked_minutes", minutes).apply();
    }

    /**
     * Formats the next scheduled start relative to now in the device zone. A start today gives
     * only the time, such as "9:30 AM". A start tomorrow gives "Tomorrow 21:00". Any later start
     * gives the short localized day name and the time, such as "Wed 08:15", even if it is more
     * than a week away.
     */
    public static String formatNextWindow(FocusSchedule schedule, long now, boolean is24Hour) {
        ZoneId zone = ZoneId.systemDefault();
        Long nextStart = ScheduleMath.nextStart(schedule, now, zone);
        if (nextStart != null) {
            ZonedDateTime start = Instant.ofEpochMilli(nextStart).atZone(zone);
            int hour = start.getHour();
            int minute = start.getMinute();
            String startTime = is24Hour ? String.format("%02d:%02d", hour, minute) : String.format("%d:%02d %s", hour == 0 ? 12 : hour > 12 ? hour - 12 : hour, minute, hour < 12 ? "AM" : "PM");
            // Both dates are taken in the same zone, so "today" and "tomorrow" follow the device's
            // local calendar rather than UTC.
            LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
            LocalDate startDate = start.toLocalDate();
            if (u30.areEqual(startDate, today)) {
                return startTime;
            }
            if (u30.areEqual(startDate, today.plusDays(1L))) {
                return "Tomorrow " + startTime;
            }
            return start.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()) + " " + startTime;
        }
        // ScheduleMath.nextStart returning null means no upcoming start.
        return "None set";
    }
}
