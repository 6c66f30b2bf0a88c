/*
 * Composes the allowed-apps screen from three remembered values, all created on the first pass
 * only: a SettingsStore, a mutable state holding the allowed package set, and the sorted list of
 * launchable apps. The column holds a header row with a title and a Done button, an explanation,
 * then one clickable row per app with its label and status. Each row's handler is an
 * AllowedPackagesUpdate remembered per row and rebuilt when that row's status or package changes,
 * so a tap acts on the row's current status.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * The allowed-apps picker: every launchable app with whether it stays usable during a lock. A tap
 * on a row adds or removes the app (AllowedPackagesUpdate); "Done" leaves.
 */
public final class AllowedAppsScreen {
    private AllowedAppsScreen() {
    }

    public static void show(Function0 onDone, ComposerBase composer) {
        composer.startReplaceGroup(-2082143419);
        t81 empty = qj.Empty;
        Context context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
        Object storeSlot = composer.rememberedValue();
        // The application context keeps the remembered store from holding on to the composing
        // context.
        if (storeSlot == empty) {
            storeSlot = new SettingsStore(context.getApplicationContext());
            composer.updateRememberedValue(storeSlot);
        }
        SettingsStore store = (SettingsStore) storeSlot;
        Object allowedSlot = composer.rememberedValue();
        if (allowedSlot == empty) {
            // Copying into a new LinkedHashSet gives the state its own modifiable set, apart from
            // the one the preferences returned; with nothing stored, the set starts empty.
            Set stored = store.preferences.getStringSet("allowed_packages", null);
            allowedSlot = un0.mutableStateOf(stored != null ? new LinkedHashSet(stored) : new LinkedHashSet(), j2.StructuralEqualityPolicy);
            composer.updateRememberedValue(allowedSlot);
        }
        MutableState allowed = (MutableState) allowedSlot;
        Object appsSlot = composer.rememberedValue();
        if (appsSlot == empty) {
            // The app list is queried once per composition lifetime, so apps installed while the
            // screen stays open do not appear until it is composed anew.
            appsSlot = launchableApps(context);
            composer.updateRememberedValue(appsSlot);
        }
        List apps = (List) appsSlot;
        Modifier columnModifier = PaddingKt.padding(yk0.verticalScroll(ij0.systemBarsPadding(SizeKt.FillWholeMaxSize), yk0.rememberScrollState(composer)), 24.0F, 0.0F, 2);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(z40.b_2, j2.Start, composer, 0);
        LayoutNode.open(composer, columnPolicy, columnModifier);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 40.0F));
        ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
        row(composer, modifier);
        TextKt.Text("Allowed apps", RowScopeInstance.weight(), ((ColorScheme) composer.consume(colors)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).headlineMedium, composer, 6, 65528);
        yn.TextButton(onDone, SizeKt.heightIn(modifier, 48.0F, Float.NaN), false, null, null, null, u30.rememberComposableLambda(1399025210, new ComposeScreen(11), composer), composer, 805306416, 508);
        composer.end(true);
        TextKt.Text("These stay usable during a lock. Calls always work.", null, ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 6, 65530);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12.0F));
        // The set is read once before the loop, so every row in this pass tests membership against
        // the same value.
        Set packages = (Set) allowed.getValue();
        composer.startReplaceGroup(-1066813310);
        Iterator it = apps.iterator();
        while (it.hasNext()) {
            AppEntry app = (AppEntry) it.next();
            boolean on = packages.contains(app.packageName);
            // The bitwise OR avoids short-circuiting, so both checks run on every row and the
            // composer's stored comparisons stay in step.
            boolean changed = composer.changedBoolean(on) | composer.changed(app.packageName);
            Object updateSlot = composer.rememberedValue();
            // Example: a tap turns an app on, so on becomes true on the next pass, the handler is
            // rebuilt with true, and the following tap on that row removes the app.
            if (changed || updateSlot == empty) {
                // A tap removes an allowed app and adds any other.
                updateSlot = new AllowedPackagesUpdate(on, app, store, allowed);
                composer.updateRememberedValue(updateSlot);
            }
            // Mask 7 makes clickable use enabled true and a null label, whatever was passed. Each
            // row fills the width and is at least 48 tall.
            row(composer, (Modifier) FoundationModifiers.clickable(7, (Function0) updateSlot, SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 48.0F, Float.NaN), null, false));
            TextKt.Text(app.label, RowScopeInstance.weight(), ((ColorScheme) composer.consume(colors)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyMedium, composer, 0, 65528);
            TextKt.Text(on ? "Allowed" : "Off", null, on ? ((ColorScheme) composer.consume(colors)).outline : ((ColorScheme) composer.consume(colors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodySmall, composer, 0, 65530);
            composer.end(true);
        }
        // The first end closes the per-app group, the second closes the column node, and the last
        // closes the screen's own replace group opened at the top.
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }

    // Opens a row (space between, centred vertically); the caller closes it with end(true).
    private static void row(ComposerBase composer, Modifier modifier) {
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(z40.SpaceBetween, j2.CenterVertically, composer, 54);
        LayoutNode.open(composer, rowPolicy, modifier);
    }

    // Apps with a launcher entry, one per package, except zipt itself, sorted by label.
    private static List launchableApps(Context context) {
        PackageManager pm = context.getPackageManager();
        // Only activities matching MAIN with the LAUNCHER category are returned, so apps without a
        // launcher entry are left out.
        List<ResolveInfo> found = pm.queryIntentActivities(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER"), 0);
        ArrayList<AppEntry> apps = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        // Seeding the set with this app's package excludes it. A package with several launcher
        // activities is then kept once, under the first label found.
        seen.add(context.getPackageName());
        for (ResolveInfo info : found) {
            String packageName = info.activityInfo.packageName;
            if (seen.add(packageName)) {
                apps.add(new AppEntry(packageName, String.valueOf(info.loadLabel(pm))));
            }
        }
        // Case is ignored, so "bank" sorts before "Camera"; equal labels keep their query order,
        // since List.sort is stable.
        apps.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
        return apps;
    }
}
