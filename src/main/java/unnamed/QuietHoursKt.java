/*
 * Builds two Compose settings screens and writes a quiet-hours schedule to storage. SettingsGate
 * remembers a SettingsController and two states, then passes them with its callbacks to a
 * SettingsCodeGate card inside a padded column. SettingsScreen remembers its prefs, the loaded
 * schedule, the clock format and several dialog states. It lays out a header row and a stack of
 * section cards, two of which appear only when their filtered lists are not empty, and a removal
 * dialog is drawn after the column. saveQuietHours takes the same prefs, context, onBack and
 * schedule state that SettingsScreen passes to its schedule section, and stores a schedule through
 * them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.time.DayOfWeek;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

// Settings screens and saving of the quiet hours schedule

public abstract class QuietHoursKt {
    /**
     * Formats as two-digit day, short month name and 24-hour time, for example "07 Mar 09:05",
     * with month names in the default locale; it is assigned once in the static initializer.
     */
    public static final DateTimeFormatter TIME_FORMATTER;

    /**
     * Remembers a SettingsController plus two state holders across recompositions. The code state
     * starts as "" and the error state starts as null.
     */
    public static final void SettingsGate(Function0 onBack, Function0 onOpenSettings, ComposerBase composer, int changed) {
        // Under structural equality, writing a value equal to the current one does not invalidate
        // readers of the state.
        j2 policy = j2.StructuralEqualityPolicy;
        composer.startRestartGroup(-257428128);
        // The body is skipped only when the composer reports skipping and the caller's changed
        // bits match; otherwise everything below runs and re-reads its remembered slots.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
            // Each rememberedValue call reads the next slot in order, so the three slots must be
            // read in this same order on every composition; the Empty marker means the slot was
            // never filled.
            Object controllerSlot = composer.rememberedValue();
            t81 empty = qj.Empty;
            if (controllerSlot == empty) {
                // The controller is built from the application context rather than the
                // composition's context, because it lives in a remembered slot for as long as this
                // call stays composed.
                Context applicationContext = context.getApplicationContext();
                SystemSettings totp = new SystemSettings();
                UnlockKeyStore keyStore = new UnlockKeyStore(applicationContext, 1);
                controllerSlot = new SettingsController(totp, keyStore);
                composer.updateRememberedValue(controllerSlot);
            }
            SettingsController controller = (SettingsController) controllerSlot;
            Object codeSlot = composer.rememberedValue();
            if (codeSlot == empty) {
                codeSlot = un0.mutableStateOf("", policy);
                composer.updateRememberedValue(codeSlot);
            }
            MutableState codeState = (MutableState) codeSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = un0.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            // The column fills the whole size, is padded for the system bars, and then gets 20
            // more padding.
            Modifier modifier = PaddingKt.padding(ij0.systemBarsPadding(SizeKt.FillWholeMaxSize), 20.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(z40.c_2, j2.Start, composer, 6);
            // The key hash, locals and materialized modifier are captured before
            // startReusableNode, because they are applied to the node once it exists.
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = dd0.materialize(composer, modifier);
            LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // composer.inserting is true while inserting new nodes. Then the node is created, otherwise the
            // existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            go0.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            go0.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            y9 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only for a newly inserted node or when the remembered hash
            // differs, so an unchanged node is not updated again.
            if (composer.inserting || !u30.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                p8.applyCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            go0.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
            // The key passed to rememberComposableLambda keeps one lambda instance across
            // recompositions, while its captured controller, callbacks and states are refreshed.
            AppComposables.sectionCard(null, u30.rememberComposableLambda(-132135426, new SettingsCodeGate(controller, onBack, onOpenSettings, codeState, errorState), composer), composer, 48);
            // Closes the node opened by startReusableNode; every start needs a matching end or the
            // slot table is left unbalanced.
            composer.end(true);
        }
        // Runs whether or not the body was skipped, storing a restart block built from the same
        // arguments so that this scope can be recomposed on its own.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.block = new SectionRestart(onBack, onOpenSettings, changed, 4);
        }
    }

    /**
     * Fills its remembered slots once, in a fixed order, then lays out a scrolling column of
     * section cards; the removal dialog is composed after the column is closed, so it is outside
     * it.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, Function0 onBack, Function0 onChooseMode, ComposerBase composer, int changed) {
        j2 policy = j2.StructuralEqualityPolicy;
        composer.startRestartGroup(-1371081919);
        // The viewModel check is added to the caller's flags, giving 4 when it changed and 2 when
        // it did not, and the skip test below reads the combined value.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
            Object prefsSlot = composer.rememberedValue();
            t81 empty = qj.Empty;
            if (prefsSlot == empty) {
                prefsSlot = new FocusSchedulePrefs(context);
                composer.updateRememberedValue(prefsSlot);
            }
            FocusSchedulePrefs focusSchedulePrefs = (FocusSchedulePrefs) prefsSlot;
            Object scheduleSlot = composer.rememberedValue();
            if (scheduleSlot == empty) {
                // loadSchedule runs only on first composition; later changes reach the screen
                // through scheduleState, not by reading the prefs again.
                scheduleSlot = un0.mutableStateOf(focusSchedulePrefs.loadSchedule(), policy);
                composer.updateRememberedValue(scheduleSlot);
            }
            MutableState scheduleState = (MutableState) scheduleSlot;
            Object formatSlot = composer.rememberedValue();
            if (formatSlot == empty) {
                // Read once and remembered, so a change to the system 12- or 24-hour setting is
                // not seen while this screen stays composed.
                formatSlot = DateFormat.is24HourFormat(context);
                composer.updateRememberedValue(formatSlot);
            }
            boolean is24Hour = (Boolean) formatSlot;
            Object replacingSlot = composer.rememberedValue();
            if (replacingSlot == empty) {
                replacingSlot = un0.mutableStateOf(null, policy);
                composer.updateRememberedValue(replacingSlot);
            }
            // replacingKey goes to the unlock key section, while showDialog and pendingAction are
            // shared by the card that opens the removal dialog and by the dialog's own buttons.
            MutableState replacingKey = (MutableState) replacingSlot;
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = un0.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState showDialog = (MutableState) dialogSlot;
            Object actionSlot = composer.rememberedValue();
            if (actionSlot == empty) {
                actionSlot = un0.mutableStateOf(null, policy);
                composer.updateRememberedValue(actionSlot);
            }
            MutableState pendingAction = (MutableState) actionSlot;
            Object totpSlot = composer.rememberedValue();
            if (totpSlot == empty) {
                totpSlot = new SystemSettings();
                composer.updateRememberedValue(totpSlot);
            }
            SystemSettings totp = (SystemSettings) totpSlot;
            // Vertical scrolling is applied inside the system bars padding, and the 24 padding is
            // added outside the scrollable area.
            Modifier columnModifier = PaddingKt.padding(yk0.verticalScroll(ij0.systemBarsPadding(SizeKt.FillWholeMaxSize),
                    yk0.rememberScrollState(composer)), 24.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement(0.0F), j2.Start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = dd0.materialize(composer, columnModifier);
            LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y9 setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            go0.set(composer, setMeasurePolicy, columnPolicy);
            y9 setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            go0.set(composer, setLocalMap, columnLocalMap);
            y9 setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !u30.areEqual(composer.rememberedValue(), columnHash)) {
                p8.applyCompoundKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            y9 setModifier = ComposeUiNodeCompanion.SetModifier;
            go0.set(composer, setModifier, columnMaterialized);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // A 40-high spacer sits above the header row.
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 40.0F));
            lb alignment = j2.CenterVertically;
            // The header row centers its children vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z40.a_2, alignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = dd0.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            go0.set(composer, setMeasurePolicy, rowPolicy);
            go0.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !u30.areEqual(composer.rememberedValue(), rowHash)) {
                p8.applyCompoundKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            go0.set(composer, setModifier, rowMaterialized);
            y61 textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineMedium;
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onBackground;
            // The title gets the row weight, so it takes the width the mode button leaves and the
            // button sits at the end.
            TextKt.Text("Settings", RowScopeInstance.weight(), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 65528);
            // The button is at least 48 high, and NaN leaves its maximum height unspecified.
            yn.TextButton(onChooseMode, SizeKt.heightIn(modifierCompanion, 48.0F, Float.NaN), false, null, null, null, AppComposables.modeChoice, composer,
                    805306422, 508);
            // Closes the header row only; the column stays open for the cards below.
            composer.end(true);
            // The schedule card receives the prefs, context, onBack, clock format and schedule
            // state.
            AppComposables.sectionCard(null, u30.rememberComposableLambda(-446380321, new ScheduleSection(focusSchedulePrefs, context, onBack, is24Hour, scheduleState), composer), composer, 48);
            // True only when composer.changed(viewModel) reported a change. The filtered list is then
            // rebuilt for the new view model.
            boolean viewModelChanged = (dirty & 0xe) == 4;
            Object checksSlot = composer.rememberedValue();
            if (viewModelChanged || checksSlot == empty) {
                // Only the safe mode and autostart checks are listed here
                ListBuilder checks = viewModel.getDeviceChecks();
                ArrayList filtered = new ArrayList<>();
                ListIterator iterator = checks.listIterator(0);
                while (iterator.hasNext()) {
                    Object check = iterator.next();
                    SetupWarningType type = ((SetupWarning) check).type;
                    // Any other type is skipped; for checks [SAFE_MODE, other, AUTOSTART] the
                    // first and third are kept in their original order.
                    if (type != SetupWarningType.SAFE_MODE && type != SetupWarningType.AUTOSTART) {
                        continue;
                    }
                    filtered.add(check);
                }
                // Stored so that the list is filtered again only on first composition or when
                // viewModelChanged is true.
                composer.updateRememberedValue(filtered);
                checksSlot = filtered;
            }
            List deviceChecks = (List) checksSlot;
            // Both branches open a group so the following end(false) always has one to close.
            if (!deviceChecks.isEmpty()) {
                // Using different group keys for the present and absent cases lets the composer
                // tell the two layouts apart when the list becomes empty or non-empty.
                composer.startReplaceGroup(185134261);
                AppComposables.sectionCard(null, u30.rememberComposableLambda(1879453668, new SettingsListSection(0, deviceChecks), composer), composer, 48);
            } else {
                composer.startReplaceGroup(175411607);
            }
            composer.end(false);
            // The unlock key card uses the SystemSettings instance remembered above, so the same
            // object is passed on every recomposition.
            AppComposables.sectionCard(null, u30.rememberComposableLambda(-1171782776, new UnlockKeySection(totp, onBack, replacingKey, 0), composer), composer, 48);
            AppComposables.sectionCard(null, u30.rememberComposableLambda(-1564781721, new SettingsSections(context, 0), composer), composer, 48);
            Object logSlot = composer.rememberedValue();
            if (logSlot == empty) {
                // The log is read only on first composition, so tamper entries written later do
                // not show until this slot is discarded.
                Context applicationContext = context.getApplicationContext();
                // requireNonNull throws NullPointerException if there is no application context,
                // before the log is opened.
                Iterable entries = new EventLog(Objects.requireNonNull(applicationContext)).readEntries();
                ArrayList tamperEntries = new ArrayList<>();
                for (Object entry : entries) {
                    String message = ((JSONObject) entry).optString("message");
                    // The prefix match is exact and case-sensitive and includes the trailing
                    // space, so "tamper:x" or "Tamper: x" is not collected.
                    if (message.startsWith("tamper: ")) {
                        tamperEntries.add(entry);
                    }
                }
                // Keeps at most five tamper entries
                logSlot = yg.take(5, tamperEntries);
                composer.updateRememberedValue(logSlot);
            }
            List tamperLog = (List) logSlot;
            if (!tamperLog.isEmpty()) {
                composer.startReplaceGroup(188045936);
                AppComposables.sectionCard(null, u30.rememberComposableLambda(571686733, new SettingsListSection(1, tamperLog), composer), composer, 48);
            } else {
                // The empty branch reuses the same empty-group key as the device check block.
                composer.startReplaceGroup(175411607);
            }
            composer.end(false);
            AppComposables.sectionCard(null, u30.rememberComposableLambda(-1957780666, new SettingsSections(context, 1), composer), composer, 48);
            AppComposables.sectionCard(null, u30.rememberComposableLambda(1944187685, new CardContent(showDialog, 0, pendingAction), composer), composer, 48);
            SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 12.0F));
            // Closes the scrolling column before the dialog check, so the dialog is not laid out
            // as one of the column's children.
            composer.end(true);
            // The dialog is composed only while showDialog holds true; otherwise an empty replace
            // group keeps the slot structure balanced.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-750324708);
                RoundedCornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).d;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss callback is remembered, so the dialog receives the same instance
                    // on each recomposition.
                    dismissSlot = new ValueSetter((MutableState) showDialog, 10);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The confirm button content captures context, onBack, showDialog and
                // pendingAction, and its title and text come from AppComposables.
                v4.AlertDialog((Function0) dismissSlot, u30.rememberComposableLambda(2087835150, new c10(context, onBack, showDialog, pendingAction, 2), composer), null,
                        u30.rememberComposableLambda(-808178544, new RemoveDismissButton(showDialog, 1), composer), AppComposables.removeTitle, AppComposables.removeText, shape, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16148);
            } else {
                composer.startReplaceGroup(-767294015);
            }
            // Closes whichever replace group was opened, either the dialog group or the empty one.
            composer.end(false);
        }
        // As in SettingsGate, the restart block is stored even when the body was skipped, and it
        // keeps the original changed flags rather than dirty.
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.block = new SettingsScreenRestart(viewModel, onBack, onChooseMode, changed, 1);
        }
    }

    public static final void saveQuietHours(FocusSchedulePrefs focusSchedulePrefs, Context context, Function0 onBack, MutableState scheduleState, FocusSchedule schedule) {
        // The in-memory state is set first, so readers of scheduleState see the new schedule
        // before storage is written.
        scheduleState.setValue(schedule);
        // Writes under the keys start_hour, start_minute and duration_minutes, which a reader of
        // this prefs file must use with the same names.
        SharedPreferences.Editor editor = focusSchedulePrefs.prefs.edit()
                .putInt("start_hour", schedule.startHour)
                .putInt("start_minute", schedule.startMinute)
                .putInt("duration_minutes", schedule.durationMinutes);
        ArrayList names = new ArrayList<>(zg.collectionSizeOrDefault(schedule.activeDays));
        // Days are stored by enum name, for example MONDAY, so renaming a DayOfWeek constant is
        // not possible but reading back must use valueOf on these names.
        for (DayOfWeek day : schedule.activeDays) {
            names.add(day.name());
        }
        // toSet drops duplicate names, so [MONDAY, MONDAY] saves one entry; commit, unlike apply,
        // writes before returning, so storage is updated before the watchdog call and onBack.
        editor.putStringSet("active_days", CollectionsKt.toSet(names)).putBoolean("enabled", schedule.enabled).commit();
        // The watchdog is rescheduled from the current time only after the schedule has been
        // committed.
        SchedulerLocator.scheduler(context).scheduleWatchdog(System.currentTimeMillis());
        // Navigation back is the last step, after the state, the prefs and the scheduler have all
        // been updated.
        onBack.invoke();
    }

    static {
        // The pattern is parsed once here, and the formatter is immutable, so the same instance
        // can be shared.
        TIME_FORMATTER = DateTimeFormatter.ofPattern("dd MMM HH:mm");
    }
}
