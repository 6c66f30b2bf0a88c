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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each function ends by storing its own arguments, with the original changed value, in scope.d
 * when composer.s() returns a scope.
 */
public abstract class ZipScreenComponents {

    /**
     * Listed in ascending order.
     */
    public static final List DURATION_PRESETS =
            z40.z(new Integer[]{60, 120, 240, 360});

    public static final void ChipButton(
            String label, boolean selected, boolean enabled, Function0 onClick, ComposerBase composer, int changed) {
        composer.U(1198563869);
        // Each parameter takes a 3-bit group at shift 0, 3, 6 and 9. A true test adds the 4-bit of
        // its group and a false one the 2-bit. 1171 is 1 + 2 + 16 + 128 + 1024 and 1170 is the
        // same without the 1. The check below therefore holds only when bit 0 is clear and every
        // group has its 2-bit set, either from a false test or from changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            RoundedCornerShape shape = ((Shapes) composer.k(ShapesKt.a)).e;
            long containerColor;
            if (selected) {
                composer.S(768652582);
                containerColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).q;
                composer.q(false);
            } else {
                composer.S(768653256);
                composer.q(false);
                containerColor = fh.f;
            }
            long contentColor;
            if (selected) {
                composer.S(768655684);
                contentColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).p;
            } else {
                composer.S(768656941);
                contentColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).s;
            }
            // Every composer.S in this file is closed by composer.q(false) on each path. This
            // single call closes whichever of the two S calls above ran, so adding a branch means
            // adding its own close.
            composer.q(false);
            // Unselected chips get an outline, selected ones none
            BorderStroke border;
            if (selected) {
                composer.S(-1941390368);
                composer.q(false);
                border = null;
            } else {
                composer.S(768658873);
                border = t91.a(1.0F, ((ColorScheme) composer.k(ColorSchemeKt.a)).B);
                composer.q(false);
            }
            // (dirty >> 9) & 14 moves onClick's group down to bits 1 to 3, and dirty & 896 keeps
            // enabled's group at shift 6.
            SurfaceKt.c(onClick, SizeKt.d(ud0.a, 40.0F, Float.NaN), enabled, shape, containerColor, contentColor, 0.0F, border, null, u30.K(-60015896, new TextContent(label, 2), composer), composer, (dirty >> 9) & 14 | 48 | (dirty & 896), 704);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The scope keeps the original changed, not dirty.
            scope.d = new ChipButtonRestart(label, selected, enabled, onClick, changed);
        }
    }

    public static final void OptionCard(
            int minutes, boolean selected, Function1 onValueChange, Function0 onClick, ComposerBase composer, int changed) {
        composer.U(-322387057);
        // onClick is not tested here, so its group (1024, 2048) comes only from changed. ZipScreen
        // passes 3072 for exactly that group; a caller passing 0 can never meet the 1170 pattern.
        if (((changed | (composer.d(minutes) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128)) & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            FlowLayoutKt.a(null, new Arrangement(8.0F), new Arrangement(8.0F), 0, 0, null, u30.K(-1653499020, new DurationPresetChips(minutes, selected, onClick, onValueChange), composer), composer, 1573296, 57);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new OptionCardRestart(minutes, selected, onValueChange, onClick, changed);
        }
    }

    public static final void TimeEntryField(
            int totalMinutes, Function1 onChange, Function0 onDone, ComposerBase composer, int changed) {
        j2 policy = j2.Y;
        composer.U(-1187928300);
        if (((changed | (composer.d(totalMinutes) ? 4 : 2) | (composer.h(onChange) ? 32 : 16)) & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // The text starts from totalMinutes only while the slot still holds emptySlot; a later
            // totalMinutes does not rewrite it. For example 135 gives "2" and "15".
            Object hoursSlot = composer.I();
            t81 emptySlot = qj.a;
            if (hoursSlot == emptySlot) {
                hoursSlot = un0.mutableStateOf(String.valueOf(totalMinutes / 60), policy);
                composer.c0(hoursSlot);
            }
            mf0 hoursText = (mf0) hoursSlot;
            Object minutesSlot = composer.I();
            if (minutesSlot == emptySlot) {
                minutesSlot = un0.mutableStateOf(String.valueOf(totalMinutes % 60), policy);
                composer.c0(minutesSlot);
            }
            mf0 minutesText = (mf0) minutesSlot;
            // A field that StringToIntOrNull.v yields null for counts as 0. "2" with an empty minutes field
            // gives 120, before the clamp and snap below.
            Integer hours = StringToIntOrNull.v((String) hoursText.getValue());
            int hourPart = (hours != null ? hours.intValue() : 0) * 60;
            Integer minutes = StringToIntOrNull.v((String) minutesText.getValue());
            int entered = hourPart + (minutes != null ? minutes.intValue() : 0);
            ListBuilder steps = DurationUtils.ALL_DURATIONS;
            // Clamp the typed duration to the supported range and snap it to the nearest step
            int snapped = ((Number) steps.get(DurationUtils.findNearestIndex(un0.coerceIn(entered, ((Number) yg.X(steps)).intValue(), ((Number) yg.d0(steps)).intValue())))).intValue();
            RoundedCornerShape shape = ((Shapes) composer.k(ShapesKt.a)).d;
            v4.a(onDone, u30.K(1995380172, new TimeEntryDoneButton(onChange, snapped, onDone), composer), null, u30.K(152904458, new DialogTextButton(onDone, 2, (byte) 0), composer), yn.e, u30.K(-463325465, new TimeEntryBody(entered, snapped, hoursText, minutesText), composer), shape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new TimeEntryDoneButton(totalMinutes, onChange, onDone, changed);
        }
    }

    public static final void LabeledValueRow(String label, String value, Function0 onClick, ComposerBase composer, int changed, int defaults) {
        int dirty;
        composer.U(-368566658);
        // A group already set in changed is taken as given; the label is tested only when bits 6
        // are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks onClick as defaulted. dirty then gets 384 (128 | 256) and the
        // handler becomes null below, whatever was passed in.
        int onClickDefaulted = defaults & 4;
        Function0 clickHandler = onClick;
        if (onClickDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            if (onClickDefaulted != 0) {
                clickHandler = null;
            }
            xd0 rowModifier = SizeKt.d(SizeKt.b(ud0.a, 1.0F), 48.0F, Float.NaN);
            // Without a handler, rowModifier is passed on unchanged.
            if (clickHandler != null) {
                rowModifier = (xd0) FoundationModifiers.c(7, clickHandler, rowModifier, null, false);
            }
            RowMeasurePolicy measurePolicy = RowKt.b(z40.d, j2.o, composer, 54);
            int compositeKey = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            xd0 materialized = dd0.L(composer, rowModifier);
            LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            // composer.W here is closed by composer.q(true) after the row's two texts.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            go0.C(composer, ComposeUiNodeCompanion.f, measurePolicy);
            go0.C(composer, ComposeUiNodeCompanion.e, localMap);
            y9 setCompositeKey = ComposeUiNodeCompanion.g;
            if (composer.O || !u30.l(composer.I(), compositeKey)) {
                p8.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            go0.C(composer, ComposeUiNodeCompanion.d, materialized);
            ProvidableCompositionLocal typography = TypographyKt.a;
            y61 labelStyle = ((Typography) composer.k(typography)).k;
            ProvidableCompositionLocal colors = ColorSchemeKt.a;
            TextKt.b(label, null, ((ColorScheme) composer.k(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 14, 65530);
            y61 valueStyle = ((Typography) composer.k(typography)).k;
            TextKt.b(value, null, ((ColorScheme) composer.k(colors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (dirty >> 3) & 14, 65530);
            composer.q(true);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The stored handler is the null one when onClick was defaulted.
            scope.d = new LabeledValueRowRestart(label, value, clickHandler, changed, defaults, 2);
        }
    }

    public static final void DurationText(int minutes, int changed, ComposerBase composer) {
        composer.U(1987990449);
        // Only bits 0 and 1 are masked, so the 2-bit must come from a false test or from changed.
        if ((((composer.d(minutes) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // 135 gives "2" h and "15" m with a 12 spacer between them. 120 gives "2" h only, and
            // 45 and 0 give minutes only.
            int hours = minutes / 60;
            int remainder = minutes % 60;
            RowMeasurePolicy measurePolicy = RowKt.b(z40.a_2, j2.p, composer, 48);
            int compositeKey = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            ud0 modifier = ud0.a;
            xd0 materialized = dd0.L(composer, modifier);
            LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            go0.C(composer, ComposeUiNodeCompanion.f, measurePolicy);
            go0.C(composer, ComposeUiNodeCompanion.e, localMap);
            y9 setCompositeKey = ComposeUiNodeCompanion.g;
            if (composer.O || !u30.l(composer.I(), compositeKey)) {
                p8.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            go0.C(composer, ComposeUiNodeCompanion.d, materialized);
            if (hours > 0) {
                composer.S(-442488746);
                LargeText(String.valueOf(hours), composer, 0);
                UnitLabel("h", composer, 6);
                if (remainder > 0) {
                    composer.S(-1538291766);
                    // The spacer appears only when both hours and minutes follow.
                    SpacerKt.a(composer, SizeKt.j(modifier, 12.0F));
                } else {
                    composer.S(-475104683);
                }
                composer.q(false);
            } else {
                composer.S(-475104683);
            }
            composer.q(false);
            // Minutes are shown when non-zero or when there are no hours at all
            if (remainder > 0 || hours == 0) {
                composer.S(-442326182);
                String minutesText = hours > 0 ? StringPadding.A(String.valueOf(remainder), 2) : String.valueOf(remainder);
                LargeText(minutesText, composer, 0);
                UnitLabel("m", composer, 6);
            } else {
                composer.S(-475104683);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new DurationTextRestart(minutes, changed);
        }
    }

    public static final void ZipScreen(LockReadiness readiness, Function0 onZip, Function0 onBack, Function0 onAllowedClick, ComposerBase composer, int changed) {
        j2 policy = j2.Y;
        composer.U(-1088634803);
        int dirty = changed | (composer.f(readiness) ? 4 : 2);
        // Only readiness is tested. The groups for onZip, onBack and onAllowedClick must come
        // from changed for the 1170 pattern to match.
        if ((dirty & 1171) != 1170 || !composer.z()) {
            Context context = (Context) composer.k(AndroidCompositionLocalsKt.b);
            Object schedulerSlot = composer.I();
            t81 emptySlot = qj.a;
            if (schedulerSlot == emptySlot) {
                schedulerSlot = AppServices.alarmScheduler(context);
                composer.c0(schedulerSlot);
            }
            FocusAlarmScheduler scheduler = (FocusAlarmScheduler) schedulerSlot;
            Object schedulePrefsSlot = composer.I();
            if (schedulePrefsSlot == emptySlot) {
                schedulePrefsSlot = new FocusSchedulePrefs(Objects.requireNonNull(context.getApplicationContext()));
                composer.c0(schedulePrefsSlot);
            }
            FocusSchedulePrefs schedulePrefs = (FocusSchedulePrefs) schedulePrefsSlot;
            Object allowedPrefsSlot = composer.I();
            if (allowedPrefsSlot == emptySlot) {
                allowedPrefsSlot = new AllowedAppsPrefs(Objects.requireNonNull(context.getApplicationContext()));
                composer.c0(allowedPrefsSlot);
            }
            AllowedAppsPrefs allowedAppsPrefs = (AllowedAppsPrefs) allowedPrefsSlot;
            Object refreshSlot = composer.I();
            if (refreshSlot == emptySlot) {
                refreshSlot = yk0.n(0);
                composer.c0(refreshSlot);
            }
            SnapshotMutableIntState refreshTick = (SnapshotMutableIntState) refreshSlot;
            Object lastPickedSlot = composer.I();
            if (lastPickedSlot == emptySlot) {
                // 120 is used until a pick has been saved.
                lastPickedSlot = yk0.n(schedulePrefs.prefs.getInt("last_picked_minutes", 120));
                composer.c0(lastPickedSlot);
            }
            SnapshotMutableIntState lastPickedMinutes = (SnapshotMutableIntState) lastPickedSlot;
            Object timeEntrySlot = composer.I();
            if (timeEntrySlot == emptySlot) {
                timeEntrySlot = un0.mutableStateOf(Boolean.FALSE, policy);
                composer.c0(timeEntrySlot);
            }
            mf0 showTimeEntry = (mf0) timeEntrySlot;
            Object whatsNewStoreSlot = composer.I();
            if (whatsNewStoreSlot == emptySlot) {
                whatsNewStoreSlot = new WhatsNewStore(Objects.requireNonNull(context.getApplicationContext()));
                composer.c0(whatsNewStoreSlot);
            }
            WhatsNewStore whatsNewStore = (WhatsNewStore) whatsNewStoreSlot;
            Object versionCodeSlot = composer.I();
            if (versionCodeSlot == emptySlot) {
                // versionCode and installedVersion both come from versionInfo.d. The dismiss
                // action uses versionCode.
                versionCodeSlot = ((Number) AppServices.versionInfo(context).d).intValue();
                composer.c0(versionCodeSlot);
            }
            int versionCode = ((Number) versionCodeSlot).intValue();
            Object entriesSlot = composer.I();
            if (entriesSlot == emptySlot) {
                Pair versionInfo = AppServices.versionInfo(context);
                int installedVersion = ((Number) versionInfo.d).intValue();
                boolean upgraded = (Boolean) versionInfo.e;
                // -1 is the default for a value never written. Any negative stored value is
                // treated as none seen.
                int storedVersion = whatsNewStore.prefs.getInt("seen_version_code", -1);
                Integer seenVersion = storedVersion < 0 ? null : storedVersion;
                // Changelog entries newer than the last seen version, up to the installed one
                List entries;
                // When no version was ever recorded and upgraded is false, EmptyList.d is used instead of
                // filtering. With upgraded but nothing recorded, sinceVersion is 0 and every entry
                // up to the installed version qualifies.
                if (seenVersion == null && !upgraded) {
                    entries = EmptyList.d;
                } else {
                    int sinceVersion = seenVersion != null ? seenVersion.intValue() : 0;
                    ArrayList newer = new ArrayList<>();
                    for (ChangelogEntry entry : Changelog.ENTRIES) {
                        int entryVersion = entry.versionCode;
                        // Lower bound exclusive, upper inclusive. With 5 seen and 8 installed,
                        // entries 6, 7 and 8 are kept.
                        if (entryVersion > sinceVersion && entryVersion <= installedVersion) {
                            newer.add(entry);
                        }
                    }
                    entries = yg.h0(newer, new DisplayOrderComparator(9));
                }
                // An empty list marks the installed version as seen at once, so later starts
                // filter from it. apply() writes in the background.
                if (entries.isEmpty()) {
                    whatsNewStore.prefs.edit().putInt("seen_version_code", installedVersion).apply();
                }
                entriesSlot = un0.mutableStateOf(entries, policy);
                composer.c0(entriesSlot);
            }
            mf0 whatsNewEntries = (mf0) entriesSlot;
            Object formatSlot = composer.I();
            if (formatSlot == emptySlot) {
                formatSlot = DateFormat.is24HourFormat(context);
                composer.c0(formatSlot);
            }
            boolean is24Hour = (Boolean) formatSlot;
            boolean refreshChanged = composer.d(refreshTick.g());
            Object nowSlot = composer.I();
            // now is reread only when refreshChanged is true or the slot is empty. Between those
            // passes every time shown below stays fixed.
            if (refreshChanged || nowSlot == emptySlot) {
                nowSlot = System.currentTimeMillis();
                composer.c0(nowSlot);
            }
            long now = ((Number) nowSlot).longValue();
            boolean refreshChangedForWindow = composer.d(refreshTick.g());
            Object windowSlot = composer.I();
            if (refreshChangedForWindow || windowSlot == emptySlot) {
                windowSlot = scheduler.findActiveWindow(now);
                composer.c0(windowSlot);
            }
            FocusWindow activeWindow = (FocusWindow) windowSlot;
            boolean refreshChangedForSchedule = composer.d(refreshTick.g());
            Object scheduleSlot = composer.I();
            if (refreshChangedForSchedule || scheduleSlot == emptySlot) {
                scheduleSlot = schedulePrefs.loadSchedule();
                composer.c0(scheduleSlot);
            }
            FocusSchedule schedule = (FocusSchedule) scheduleSlot;
            boolean locked = activeWindow != null;
            // Remaining time is clamped at 0 before the compare, so a window already past its end
            // counts as ending soon. 30 s left gives true, 61 s gives false.
            boolean endingSoon = activeWindow != null && Math.max(0L, activeWindow.end - now) < 60000L;
            mf0 endingSoonState = un0.rememberUpdatedState(endingSoon, composer);
            boolean endingSoonChanged = composer.f(endingSoonState);
            Object effectSlot = composer.I();
            if (endingSoonChanged || effectSlot == emptySlot) {
                effectSlot = new RefreshTickCoroutine(endingSoonState, refreshTick, null, 14);
                composer.c0(effectSlot);
            }
            t30.k(composer, (Function2) effectSlot, Unit.INSTANCE);
            // Remaining lock time is rounded up to whole minutes
            int remainingMinutes = locked ? (int) ((Math.max(0L, activeWindow.end - now) + 59999L) / 60000L) : lastPickedMinutes.g();
            // When unlocked, the end is projected from now; 120 minutes adds 7,200,000 ms.
            long endMillis = locked ? activeWindow.end : (lastPickedMinutes.g() * 60000L) + now;
            boolean endChanged = composer.e(endMillis);
            Object endTimeSlot = composer.I();
            if (endChanged || endTimeSlot == emptySlot) {
                // Rebuilt only when endMillis differs. The zone is the system default at that
                // moment.
                endTimeSlot = Instant.ofEpochMilli(endMillis).atZone(ZoneId.systemDefault());
                composer.c0(endTimeSlot);
            }
            ZonedDateTime endTime = (ZonedDateTime) endTimeSlot;
            FillElement fillElement = SizeKt.c;
            BoxMeasurePolicy boxPolicy = BoxKt.e(j2.e, false);
            int boxKey = composer.P;
            PersistentCompositionLocalMap boxLocals = composer.m();
            xd0 boxMaterialized = dd0.L(composer, fillElement);
            LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            y9 setMeasurePolicy = ComposeUiNodeCompanion.f;
            go0.C(composer, setMeasurePolicy, boxPolicy);
            y9 setLocals = ComposeUiNodeCompanion.e;
            go0.C(composer, setLocals, boxLocals);
            y9 setCompositeKey = ComposeUiNodeCompanion.g;
            if (composer.O || !u30.l(composer.I(), boxKey)) {
                p8.j(boxKey, composer, boxKey, setCompositeKey);
            }
            y9 setModifier = ComposeUiNodeCompanion.d;
            go0.C(composer, setModifier, boxMaterialized);
            xd0 columnModifier = PaddingKt.k(ij0.B(fillElement), 24.0F, 0.0F, 80.0F, 0.0F, 10);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(z40.b_2, j2.q, composer, 48);
            int columnKey = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            xd0 columnMaterialized = dd0.L(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            go0.C(composer, setMeasurePolicy, columnPolicy);
            go0.C(composer, setLocals, columnLocals);
            if (composer.O || !u30.l(composer.I(), columnKey)) {
                p8.j(columnKey, composer, columnKey, setCompositeKey);
            }
            go0.C(composer, setModifier, columnMaterialized);
            ud0 modifier = ud0.a;
            SpacerKt.a(composer, SizeKt.c(modifier, 40.0F));
            String status = locked ? "Locked" : "Not locked";
            y61 statusStyle = y61.a(t91.J(composer).o, 0L, yk0.k(11), FontWeight.j, null, yk0.j(1.7), 0L, null, 16777081);
            long statusColor;
            if (locked) {
                composer.S(-1309608519);
                statusColor = t91.F(composer).j;
                composer.q(false);
            } else {
                composer.S(-1309606847);
                statusColor = t91.F(composer).s;
                composer.q(false);
            }
            TextKt.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 65530);
            SpacerKt.a(composer, SizeKt.c(modifier, 10.0F));
            DurationText(remainingMinutes, 0, composer);
            SpacerKt.a(composer, SizeKt.c(modifier, 10.0F));
            int hour = endTime.getHour();
            int minute = endTime.getMinute();
            // 12-hour form maps hour 0 to 12 AM, 12 to 12 PM and 13 to 1 PM. 24-hour form pads, so
            // 9:05 gives "Until 09:05 · calls still work". formatNextWindow uses the same rule;
            // keep the two in step.
            String endLine = (locked ? "Until " : "Ends ") + (is24Hour ? String.format("%02d:%02d", hour, minute) : String.format("%d:%02d %s", hour == 0 ? 12 : hour > 12 ? hour - 12 : hour, minute, hour < 12 ? "AM" : "PM")) + " \u00b7 calls still work";
            y61 endLineStyle = t91.J(composer).k;
            TextKt.b(endLine, null, t91.F(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, endLineStyle, composer, 0, 65530);
            SpacerKt.a(composer, SizeKt.c(modifier, 32.0F));
            // The preset card, slider and hint are shown only while unlocked.
            if (!locked) {
                composer.S(-1941833421);
                int presetMinutes = lastPickedMinutes.g();
                boolean canLock = readiness.canLock();
                boolean prefsChanged = composer.h(schedulePrefs);
                Object presetChangeSlot = composer.I();
                if (prefsChanged || presetChangeSlot == emptySlot) {
                    presetChangeSlot = new LastPickedMinutesSaver(schedulePrefs, lastPickedMinutes, 0);
                    composer.c0(presetChangeSlot);
                }
                Function1 onPresetChange = (Function1) presetChangeSlot;
                Object customSlot = composer.I();
                if (customSlot == emptySlot) {
                    customSlot = new ValueSetter((MutableState) showTimeEntry, 0);
                    composer.c0(customSlot);
                }
                OptionCard(presetMinutes, canLock, onPresetChange, (Function0) customSlot, composer, 3072);
                SpacerKt.a(composer, SizeKt.c(modifier, 20.0F));
                int sliderMinutes = lastPickedMinutes.g();
                boolean sliderEnabled = readiness.canLock();
                xd0 sliderModifier = SizeKt.b(modifier, 1.0F);
                boolean prefsChangedForSlider = composer.h(schedulePrefs);
                Object sliderChangeSlot = composer.I();
                if (prefsChangedForSlider || sliderChangeSlot == emptySlot) {
                    sliderChangeSlot = new LastPickedMinutesSaver(schedulePrefs, lastPickedMinutes, 1);
                    composer.c0(sliderChangeSlot);
                }
                z40.c(sliderMinutes, (Function1) sliderChangeSlot, sliderModifier, sliderEnabled, composer, 384);
                SpacerKt.a(composer, SizeKt.c(modifier, 4.0F));
                y61 hintStyle = t91.J(composer).l;
                TextKt.b("Drag to set", null, t91.F(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 65530);
            } else {
                composer.S(-1953153071);
            }
            composer.q(false);
            SpacerKt.a(composer, SizeKt.d(new LayoutWeightElement(1.0F, true), 28.0F, Float.NaN));
            v4.b(null, 0.0F, t91.F(composer).B, composer, 0);
            boolean refreshChangedForAllowed = composer.d(refreshTick.g());
            Object allowedSummarySlot = composer.I();
            if (refreshChangedForAllowed || allowedSummarySlot == emptySlot) {
                Set packages = fu.d;
                Set<String> storedPackages = allowedAppsPrefs.prefs.getStringSet("allowed_packages", packages);
                // getStringSet returns the default when the key is absent; the null check guards
                // the returned value.
                if (storedPackages != null) {
                    packages = yg.m0(storedPackages);
                }
                int size = packages.size();
                // 0 gives "Phone only", 1 gives "Phone + 1 app" and 3 gives "Phone + 3 apps". The
                // text is rebuilt only when refreshChangedForAllowed is true, so edits show after
                // the next refresh.
                allowedSummarySlot = size != 0 ? size != 1 ? "Phone + " + packages.size() + " apps" : "Phone + 1 app" : "Phone only";
                composer.c0(allowedSummarySlot);
            }
            // 390 is 256 | 128 | 6, which presets the label and onClick groups. Only value is
            // tested inside.
            LabeledValueRow("Allowed", (String) allowedSummarySlot, onAllowedClick, composer, 390, 0);
            v4.b(null, 0.0F, t91.F(composer).B, composer, 0);
            boolean nextWindowChanged = composer.d(refreshTick.g()) | composer.f(schedule);
            Object nextWindowSlot = composer.I();
            if (nextWindowChanged || nextWindowSlot == emptySlot) {
                nextWindowSlot = formatNextWindow(schedule, now, is24Hour);
                composer.c0(nextWindowSlot);
            }
            // defaults 4 makes onClick defaulted, so this row gets a null handler even though
            // changed is 6.
            LabeledValueRow("Next window", (String) nextWindowSlot, null, composer, 6, 4);
            v4.b(null, 0.0F, t91.F(composer).B, composer, 0);
            SpacerKt.a(composer, SizeKt.c(modifier, 20.0F));
            composer.S(-1309444879);
            // Safe mode and autostart warnings are not listed on this screen
            ListBuilder warnings = readiness.warnings();
            ArrayList shownWarnings = new ArrayList<>();
            ListIterator iterator = warnings.listIterator(0);
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                SetupWarningType candidateType = ((SetupWarning) candidate).type;
                // Warnings are kept in their original order after filtering.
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
                if (type == SetupWarningType.UNINSTALL_GUARD) {
                    intent = new Intent("android.app.action.ADD_DEVICE_ADMIN").putExtra("android.app.extra.DEVICE_ADMIN", new ComponentName(packageName, "com.torrinia.focusblocker.platform.FocusDeviceAdminReceiver"));
                } else {
                    Intent settingsIntent;
                    // This switch keys on the enum ordinal, so reordering SetupWarningType
                    // constants changes which screen each warning opens. UNINSTALL_GUARD is
                    // handled before the switch. Cases 2, 3 and 8 produce no intent, so those
                    // warnings show without a button.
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
                            settingsIntent = null;
                            break;
                        case 4: {
                            settingsIntent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                            // The same key goes in the direct extra and in the bundle; keep them
                            // equal.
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
                            ErrorThrowers.r();
                            return;
                    }
                    if (settingsIntent != null) {
                        // The flag is added only to the settings intents built in the switch,
                        // never to the device-admin intent.
                        intent = settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    } else {
                        intent = null;
                    }
                }
                Function0 onFix;
                // A null intent leaves onFix null, and ActionRow then draws the label without a
                // button.
                if (intent == null) {
                    composer.S(-1409643621);
                    composer.q(false);
                    onFix = null;
                } else {
                    composer.S(-1409643620);
                    boolean fixChanged = composer.h(context) | composer.h(intent) | composer.f(warning);
                    Object fixSlot = composer.I();
                    if (fixChanged || fixSlot == emptySlot) {
                        fixSlot = new DispatchAction(context, intent, warning, 0);
                        composer.c0(fixSlot);
                    }
                    onFix = (Function0) fixSlot;
                    composer.q(false);
                }
                ActionRow(warningLabel, onFix, composer, 0);
            }
            composer.q(false);
            ProvidableCompositionLocal colors = ColorSchemeKt.a;
            v4.b(null, 0.0F, ((ColorScheme) composer.k(colors)).B, composer, 0);
            xd0 footerModifier = SizeKt.d(SizeKt.b(modifier, 1.0F), 48.0F, Float.NaN);
            RowMeasurePolicy footerPolicy = RowKt.b(z40.d, j2.o, composer, 54);
            int footerKey = composer.P;
            PersistentCompositionLocalMap footerLocals = composer.m();
            xd0 footerMaterialized = dd0.L(composer, footerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            go0.C(composer, setMeasurePolicy, footerPolicy);
            go0.C(composer, setLocals, footerLocals);
            if (composer.O || !u30.l(composer.I(), footerKey)) {
                p8.j(footerKey, composer, footerKey, setCompositeKey);
            }
            go0.C(composer, setModifier, footerMaterialized);
            y61 brandStyle = y61.a(((Typography) composer.k(TypographyKt.a)).o, 0L, yk0.k(10), null, null, yk0.k(2), 0L, null, 16777085);
            TextKt.b("zipt", null, ((ColorScheme) composer.k(colors)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 6, 65530);
            yn.m(onBack, SizeKt.d(modifier, 48.0F, Float.NaN), false, null, null, null, yn.b, composer, 805306422, 508);
            composer.q(true);
            composer.q(true);
            // The pull hint appears only when unlocked and readiness allows locking.
            PullHint pullHint = (!locked && readiness.canLock()) ? PullHint.PullUpToClose : PullHint.None;
            long trackColor = ((ColorScheme) composer.k(colors)).q;
            long accentColor = ((ColorScheme) composer.k(colors)).A;
            FillElement pullModifier = SizeKt.c;
            boolean contextChanged = composer.h(context);
            Object pullSlot = composer.I();
            if (contextChanged || pullSlot == emptySlot) {
                pullSlot = new DispatchAction(context, onZip, lastPickedMinutes, 1);
                composer.c0(pullSlot);
            }
            go0.a(locked, pullHint, pullModifier, locked, trackColor, accentColor, 56.0F, "PULL UP TO ZIP", 0L, (Function0) pullSlot, composer, 14156160, 256);
            composer.q(true);
            if ((Boolean) showTimeEntry.getValue()) {
                composer.S(-208651812);
                int entryMinutes = lastPickedMinutes.g();
                boolean prefsChangedForEntry = composer.h(schedulePrefs);
                Object entryChangeSlot = composer.I();
                if (prefsChangedForEntry || entryChangeSlot == emptySlot) {
                    entryChangeSlot = new LastPickedMinutesSaver(schedulePrefs, lastPickedMinutes, 2);
                    composer.c0(entryChangeSlot);
                }
                Function1 onEntryChange = (Function1) entryChangeSlot;
                Object dismissSlot = composer.I();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new ValueSetter((MutableState) showTimeEntry, 1);
                    composer.c0(dismissSlot);
                }
                TimeEntryField(entryMinutes, onEntryChange, (Function0) dismissSlot, composer, 384);
            } else {
                composer.S(-226951019);
            }
            composer.q(false);
            // The changelog shows only when it has entries, nothing is locked and the time entry
            // is closed.
            if (!((List) whatsNewEntries.getValue()).isEmpty() && !locked && !(Boolean) showTimeEntry.getValue()) {
                composer.S(-208255136);
                List shownEntries = (List) whatsNewEntries.getValue();
                boolean storeChanged = composer.h(whatsNewStore);
                Object dismissWhatsNewSlot = composer.I();
                if (storeChanged || dismissWhatsNewSlot == emptySlot) {
                    // The dismiss action captures versionCode from the first pass.
                    dismissWhatsNewSlot = new WhatsNewDismiss(versionCode, 1, whatsNewStore, whatsNewEntries);
                    composer.c0(dismissWhatsNewSlot);
                }
                WhatsNewDialog(shownEntries, (Function0) dismissWhatsNewSlot, composer, 0);
            } else {
                composer.S(-226951019);
            }
            composer.q(false);
        } else {
            composer.N();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The original changed is stored, not dirty.
            scope.d = new c10(readiness, onZip, onBack, onAllowedClick, changed);
        }
    }

    public static final void LargeText(String text, ComposerBase composer, int changed) {
        composer.U(-780053584);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            y61 style = y61.a(AppTextStyles.LARGE, 0L, yk0.k(72), null, null, 0L, yk0.k(74), null, 16646141);
            TextKt.b(text, null, ((ColorScheme) composer.k(ColorSchemeKt.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 65530);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new TextContent(changed, 1, text);
        }
    }

    public static final void UnitLabel(String text, ComposerBase composer, int changed) {
        composer.U(-832764166);
        // text is never tested, so this check rests on the caller's flags alone. Callers pass 6 (4
        // | 2), and 6 & 3 is 2.
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            y61 style = ((Typography) composer.k(TypographyKt.a)).h;
            long color = ((ColorScheme) composer.k(ColorSchemeKt.a)).s;
            TextKt.b(text, PaddingKt.k(ud0.a, 3.0F, 0.0F, 0.0F, 8.0F, 6), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 65528);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new TextContent(changed, 0, text);
        }
    }

    public static final void ActionRow(String label, Function0 onClick, ComposerBase composer, int changed) {
        composer.U(-59475193);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 19 is 1 + 2 + 16 and 18 is 2 + 16, covering the two groups for label and onClick.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            ProvidableCompositionLocal colors = ColorSchemeKt.a;
            long accentColor = ((ColorScheme) composer.k(colors)).A;
            ud0 modifier = ud0.a;
            xd0 padded = PaddingKt.k(SizeKt.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            boolean colorChanged = composer.e(accentColor);
            Object drawSlot = composer.I();
            if (colorChanged || drawSlot == qj.a) {
                // Rebuilt only when composer.e reports accentColor as changed.
                drawSlot = new AccentBarDrawer(accentColor);
                composer.c0(drawSlot);
            }
            xd0 rowModifier = PaddingKt.k(DrawModifierKt.a(padded, (Function1) drawSlot), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy measurePolicy = RowKt.b(z40.a_2, j2.o, composer, 48);
            int compositeKey = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            xd0 materialized = dd0.L(composer, rowModifier);
            LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            go0.C(composer, ComposeUiNodeCompanion.f, measurePolicy);
            go0.C(composer, ComposeUiNodeCompanion.e, localMap);
            y9 setCompositeKey = ComposeUiNodeCompanion.g;
            if (composer.O || !u30.l(composer.I(), compositeKey)) {
                p8.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            go0.C(composer, ComposeUiNodeCompanion.d, materialized);
            y61 labelStyle = ((Typography) composer.k(TypographyKt.a)).l;
            long labelColor = ((ColorScheme) composer.k(colors)).s;
            TextKt.b(label, RowScopeInstance.a(), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 14, 65528);
            // The button appears only for a non-null onClick.
            if (onClick != null) {
                composer.S(-488395412);
                // (dirty >> 3) & 14 moves onClick's group from shift 3 down into bits 1 to 3.
                yn.m(onClick, SizeKt.d(modifier, 48.0F, Float.NaN), false, null, null, null, yn.h, composer, (dirty >> 3) & 14 | 805306416, 508);
            } else {
                composer.S(-513784009);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestart(label, onClick, changed, 3);
        }
    }

    public static final void WhatsNewDialog(List entries, Function0 onDismiss, ComposerBase composer, int changed) {
        composer.U(913116409);
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            RoundedCornerShape shape = ((Shapes) composer.k(ShapesKt.a)).d;
            v4.a(onDismiss, u30.K(497746353, new DialogTextButton(onDismiss, 1, (byte) 0), composer), null, null, u30.K(846382893, new WhatsNewContent(0, entries), composer), u30.K(-140199796, new WhatsNewContent(1, entries), composer), shape, 0L, 0L, 0L, 0L, null, composer, ((dirty >> 3) & 14) | 1769520, 16156);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestart(entries, onDismiss, changed, 2);
        }
    }

    public static final void saveLastPickedMinutes(
            FocusSchedulePrefs schedulePrefs, SnapshotMutableIntState lastPickedState, int minutes) {
        // The state is set first, so the screen updates even before the background write from
        // apply() lands. The value is read back under the same key with default 120.
        lastPickedState.h(minutes);
        schedulePrefs.prefs.edit().putInt("last_picked_minutes", minutes).apply();
    }

    public static String formatNextWindow(FocusSchedule schedule, long now, boolean is24Hour) {
        ZoneId zone = ZoneId.systemDefault();
        // Dates are compared in the system default zone, both for now and for the start.
        Long nextStart = ij0.v(schedule, now, zone);
        if (nextStart != null) {
            ZonedDateTime start = Instant.ofEpochMilli(nextStart).atZone(zone);
            int hour = start.getHour();
            int minute = start.getMinute();
            // Same 12-hour and 24-hour rule as the end line in ZipScreen.
            String startTime = is24Hour ? String.format("%02d:%02d", hour, minute) : String.format("%d:%02d %s", hour == 0 ? 12 : hour > 12 ? hour - 12 : hour, minute, hour < 12 ? "AM" : "PM");
            LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
            LocalDate startDate = start.toLocalDate();
            // A start later today shows the time only. Tomorrow gets a prefix, and anything later
            // gets the short day name in the default locale, such as "Mon 09:05".
            if (u30.l(startDate, today)) {
                return startTime;
            }
            if (u30.l(startDate, today.plusDays(1L))) {
                return "Tomorrow " + startTime;
            }
            return start.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()) + " " + startTime;
        }
        // ij0.v returning null means no upcoming start.
        return "None set";
    }
}
