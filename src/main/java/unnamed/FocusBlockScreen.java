/*
 * Draws a focus-lock screen in a box-with-constraints scope as one vertically scrolling column: an
 * optional warning line, the current time, a status label, the remaining time, a Phone button, a
 * two-column grid of launch buttons for allowed apps, and a footer line. When expandedState holds
 * true, a full-size Box is drawn after the column and takes pointer input. The tap handlers on the
 * time text and on that overlay are LockScreenTapHandler instances that share session and the four
 * MutableState objects, and their last argument tells them apart. Handlers, click actions and the
 * app list sit in remembered slots, so recomposition reuses them. Every startReplaceGroup and node
 * start is paired with a later end call in nesting order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.telecom.TelecomManager;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FocusBlockScreen implements Function3 {
    public final FocusManager session;
    public final boolean showWarning;
    public final boolean is24Hour;
    public final ZonedDateTime time;
    public final long remainingMillis;
    public final Function0 onPhoneClick;
    public final MutableState mutedState;
    public final MutableState blockedState;
    public final MutableState pinState;
    public final MutableState expandedState;
    public final Context context;

    public FocusBlockScreen(FocusManager session, boolean showWarning, boolean is24Hour, ZonedDateTime time, long remainingMillis, Function0 onPhoneClick, MutableState mutedState, MutableState blockedState, MutableState pinState, MutableState expandedState, Context context) {
        this.session = session;
        this.showWarning = showWarning;
        this.is24Hour = is24Hour;
        this.time = time;
        this.remainingMillis = remainingMillis;
        this.onPhoneClick = onPhoneClick;
        this.mutedState = mutedState;
        this.blockedState = blockedState;
        this.pinState = pinState;
        this.expandedState = expandedState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        ComposerBase composer = (ComposerBase) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // If bits 1 and 2 (mask 6) of changed are both clear, the scope's status is added: 4 when
        // it changed, 2 when not. Masking with 0x13 keeps bits 0, 1 and 4, and only the value 18
        // allows a skip. Example: changed = 16 with an unchanged scope gives 16 | 2 = 18, so a
        // skipping composer skips. Changed = 17 keeps bit 0 and gives 19, which always runs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13;
        Unit unit = Unit.INSTANCE;
        if (dirty == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        sv0 scrollState = yk0.rememberScrollState(composer);
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Modifier fillWidth = SizeKt.fillMaxWidth(yk0.verticalScroll(baseModifier, scrollState), 1.0F);
        Density density = scope.density;
        long constraints = scope.constraints;
        // The minimum height is the box's bounded max height in dp, or infinity when the height is
        // unbounded. NaN leaves the upper limit unspecified, so the column fills at least the
        // visible height while the scroll lets it grow. Padding is 32 start, 24 top, 72 end and 24
        // bottom.
        Modifier columnModifier = PaddingKt.padding(SizeKt.heightIn(fillWidth,
                Constraints.getHasBoundedHeight(constraints) ? density.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY, Float.NaN), 32.0F, 24.0F, 72.0F, 24.0F);
        HorizontalAlignment alignment = j2.Start;
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(z40.c_2, alignment, composer, 54);
        int compoundKey = composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = dd0.materialize(composer, columnModifier);
        LayoutNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
        // Emits the column's layout node: a new node while inserting, the existing one otherwise.
        // It then sets the measure policy, composition locals, key hash and modifier. The key hash
        // is reapplied only when inserting or when the remembered value differs from compoundKey.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        go0.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
        go0.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
        y9 setCompoundKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !u30.areEqual(composer.rememberedValue(), compoundKey)) {
            p8.applyCompoundKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
        }
        go0.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        // The two branches use different replace-group keys, so the warning and no-warning layouts
        // keep separate slots; the single end(false) after them closes whichever group was opened.
        if (this.showWarning) {
            composer.startReplaceGroup(64863851);
            y61 warningStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            TextKt.Text("zipt is not covering the screen. The block is still running, and this is in the log.", null,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, warningStyle, composer, 0, 65018);
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 20.0F));
        } else {
            composer.startReplaceGroup(49561941);
        }
        composer.end(false);
        String timeText;
        if (is24Hour) {
            timeText = ClockFormats.CLOCK_24H.format(time);
        } else {
            // Converts to a 12-hour clock: hour 0 becomes 12, hours 13 to 23 lose 12, and hours 1
            // to 12 stay. Examples: 00:07 gives "12:07 am", 12:30 gives "12:30 pm" and 21:05 gives
            // "9:05 pm".
            int hour = time.getHour();
            int minute = time.getMinute();
            if (hour == 0) {
                hour = 12;
            } else if (hour > 12) {
                hour -= 12;
            }
            String clockText = String.format("%d:%02d", hour, minute);
            // The period comes from the unconverted hour, and Locale.ROOT keeps the lowercasing
            // independent of the device locale.
            String period = (time.getHour() < 12 ? "AM" : "PM").toLowerCase(Locale.ROOT);
            timeText = clockText + " " + period;
        }
        // The 12-hour text uses a copy of AppTextStyles.LARGE changed only by yk0.sp(62); the
        // 24-hour text uses LARGE as it is.
        y61 timeStyle = is24Hour ? AppTextStyles.LARGE : y61.copy(AppTextStyles.LARGE, 0L, yk0.sp(62), null, null, 0L, 0L, null, 16777213);
        ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
        long timeColor = ((ColorScheme) composer.consume(colors)).onSurface;
        // The time-text handler is remembered and rebuilt only when a different session instance
        // arrives. It gets the states in mutedState, blockedState, pinState, expandedState order,
        // with last argument 0.
        boolean sessionChanged = composer.changedInstance(session);
        Object tapHandler = composer.rememberedValue();
        t81 empty = qj.Empty;
        if (sessionChanged || tapHandler == empty) {
            tapHandler = new LockScreenTapHandler(session, mutedState, blockedState, pinState, expandedState, null, 0);
            composer.updateRememberedValue(tapHandler);
        }
        TextKt.Text(timeText, SuspendingPointerInputFilterKt.pointerInput(baseModifier, unit, (Function2) tapHandler), timeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 65528);
        SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 22.0F));
        long secondaryColor = ((ColorScheme) composer.consume(colors)).onSurfaceVariant;
        AppComposables.sectionLabel("Focus lock active", null, new fh(secondaryColor), composer, 6, 2);
        SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 30.0F));
        String remainingText = DurationUtils.formatRemaining(this.remainingMillis).concat(" remaining");
        y61 remainingStyle = AppTextStyles.REMAINING;
        TextKt.Text(remainingText, null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 65530);
        SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 48.0F));
        AppComposables.bigButton("Phone", this.onPhoneClick, null, false, true, composer, 24582, 12);
        // The app list is remembered with no key, so it is built once for this slot. Later changes
        // to the stored preferences or to installed packages are not seen until the slot is
        // recreated.
        Object cachedApps = composer.rememberedValue();
        if (cachedApps == empty) {
            PackageManager packageManager = context.getPackageManager();
            Context applicationContext = context.getApplicationContext();
            SharedPreferences prefs = applicationContext.getSharedPreferences("focus_allowed_apps", Context.MODE_PRIVATE);
            Set allowedPackages = EmptySet.INSTANCE;
            // A missing preference key yields the empty default, and a null result also leaves the
            // empty set.
            Set<String> storedPackages = prefs.getStringSet("allowed_packages", allowedPackages);
            if (storedPackages != null) {
                allowedPackages = CollectionsKt.toSet(storedPackages);
            }
            // The default dialer is always offered alongside the allowed apps.
            Object dialerResult;
            // Any Throwable from the lookup is captured as ur0 and, like a service that is not a
            // TelecomManager, leaves dialerPackage null.
            try {
                Object systemService = context.getSystemService(Context.TELECOM_SERVICE);
                dialerResult = systemService instanceof TelecomManager ? ((TelecomManager) systemService).getDefaultDialerPackage() : null;
            } catch (Throwable e) {
                dialerResult = new ur0(e);
            }
            String dialerPackage = (String) (dialerResult instanceof ur0 ? null : dialerResult);
            // With a known dialer, its package is removed from the allowed set, so it gets no
            // button in the grid; otherwise the set is used unchanged.
            Iterable packages = dialerPackage != null ? wy0.minusElement(allowedPackages, dialerPackage) : allowedPackages;
            IterableSequence packageSequence = new IterableSequence(0, packages);
            OtherPackageFilter packageFilter = new OtherPackageFilter(context, 0);
            // The package sequence is filtered by OtherPackageFilter, mapped through
            // AppRowResolver by oy0.mapNotNull, ordered by DisplayOrderComparator and collected
            // into the list that is remembered.
            FilteringSequence appEntries = oy0.mapNotNull(new FilteringSequence(packageSequence, true, packageFilter), new AppRowResolver(packageManager, 0));
            DisplayOrderComparator appOrder = new DisplayOrderComparator(5);
            cachedApps = oy0.toList(new SortedSequence(appEntries, 3, appOrder));
            composer.updateRememberedValue(cachedApps);
        }
        List apps = (List) cachedApps;
        composer.startReplaceGroup(833503708);
        // Split the apps into rows of two.
        ArrayList rows;
        // Example with size 5: fullRows 2 and extraRow 1 give capacity 3, and start values 0, 2
        // and 4 yield rows of 2, 2 and 1 items. The start >= 0 test stops the loop if start += 2
        // overflows.
        if (apps instanceof RandomAccess) {
            int size = apps.size();
            int fullRows = size / 2;
            int extraRow = size % 2 == 0 ? 0 : 1;
            rows = new ArrayList<>(fullRows + extraRow);
            for (int start = 0; start >= 0 && start < size; start += 2) {
                int count = Math.min(2, size - start);
                ArrayList row = new ArrayList<>(count);
                for (int offset = 0; offset < count; offset++) {
                    row.add(apps.get(offset + start));
                }
                rows.add(row);
            }
        } else {
            // Lists without random access are chunked by AppRowChunker through IteratorBuilder. An
            // empty list gets EmptyIterator and produces no rows.
            rows = new ArrayList<>();
            Iterator iterator = apps.iterator();
            Iterator chunks;
            if (!iterator.hasNext()) {
                chunks = EmptyIterator.INSTANCE;
            } else {
                chunks = IteratorBuilder.iterator(new AppRowChunker(iterator, null));
            }
            while (chunks.hasNext()) {
                rows.add((List) chunks.next());
            }
        }
        int rowCount = rows.size();
        int rowIndex = 0;
        // Each row gets a 10 dp spacer above it and its own row layout node, emitted the same way
        // as the column node, with Arrangement(10.0F) and top alignment.
        while (rowIndex < rowCount) {
            List row = (List) rows.get(rowIndex);
            rowIndex++;
            SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 10.0F));
            Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement(10.0F), j2.Top, composer, 6);
            int rowKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = dd0.materialize(composer, rowModifier);
            LayoutNodeConstructor rowFactory = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            go0.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            go0.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals);
            y9 setRowKey = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !u30.areEqual(composer.rememberedValue(), rowKey)) {
                p8.applyCompoundKeyHash(rowKey, composer, rowKey, setRowKey);
            }
            go0.set(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized);
            composer.startReplaceGroup(-963166582);
            for (AllowedApp app : (List<AllowedApp>) row) {
                String label = app.label;
                Modifier cellModifier = RowScopeInstance.weight();
                // Each button's click action is remembered per app and rebuilt when the app or the
                // context instance changes; the cell takes RowScopeInstance.weight().
                boolean appChanged = composer.changed(app) | composer.changedInstance(context);
                Object launchAction = composer.rememberedValue();
                if (appChanged || launchAction == empty) {
                    launchAction = new ClickAction(app, 0, context);
                    composer.updateRememberedValue(launchAction);
                }
                AppComposables.bigButton(label, (Function0) launchAction, cellModifier, false, true, composer, 24576, 8);
            }
            composer.end(false);
            composer.startReplaceGroup(-963152230);
            // Fill an incomplete row with empty cells.
            int missingCells = 2 - row.size();
            // The spacers use the same weight() call as the buttons, so a one-item last row keeps
            // its button at the width it has in full rows.
            for (int cell = 0; cell < missingCells; cell++) {
                SpacerKt.Spacer(composer, RowScopeInstance.weight());
            }
            composer.end(false);
            // end(true) closes the row node started by startReusableNode; the two end(false) calls
            // before it close the two replace groups.
            composer.end(true);
        }
        composer.end(false);
        SpacerKt.Spacer(composer, SizeKt.height(baseModifier, 18.0F));
        y61 footerStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
        TextKt.Text("Calls always work, including emergency calls.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, footerStyle, composer, 6, 65530);
        // Closes the column node that was opened before the warning text.
        composer.end(true);
        // The overlay handler is remembered separately, with last argument 1 and the states in
        // expandedState, mutedState, blockedState, pinState order. Its pointerInput key is the
        // current expanded value.
        if ((Boolean) expandedState.getValue()) {
            composer.startReplaceGroup(1035561891);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Boolean expanded = (Boolean) expandedState.getValue();
            boolean overlaySessionChanged = composer.changedInstance(session);
            Object overlayHandler = composer.rememberedValue();
            if (overlaySessionChanged || overlayHandler == empty) {
                overlayHandler = new LockScreenTapHandler(session, expandedState, mutedState, blockedState, pinState, null, 1);
                composer.updateRememberedValue(overlayHandler);
            }
            BoxKt.Box(SuspendingPointerInputFilterKt.pointerInput(fillMaxSize, expanded, (Function2) overlayHandler), composer, 0);
        } else {
            composer.startReplaceGroup(1014906591);
        }
        composer.end(false);
        return unit;
    }
}
