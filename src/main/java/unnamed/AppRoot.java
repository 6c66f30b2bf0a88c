/*
 * Composes the whole app. It remembers the stored mode, the setup actions, a resume counter fed by
 * a lifecycle observer, the readiness model, the current Screen and a key-screen flag, then shows
 * one screen per pass. Navigation goes through nine ValueSetter instances created once; screens
 * receive them as callbacks and never touch the states directly.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The main app's root: one screen at a time, chosen by a Screen state that the screens' callbacks
 * set through ValueSetter kinds 4-9. With no enforcement mode stored it shows the mode choice
 * first. It starts at SETUP, which moves on to HOME by itself once no step is pending. The
 * readiness checks are rebuilt on every resume, after a trip to system settings.
 */
public final class AppRoot extends h60 implements Function2 {
    public AppRoot() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerBase composer = (ComposerBase) p1;
        // Skip check: when bits 0 and 1 of the changed flags equal 2 and the composer is skipping,
        // the group is skipped and nothing below runs.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        j2 policy = j2.StructuralEqualityPolicy;
        t81 empty = qj.Empty;
        Context context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
        Object modeSlot = composer.rememberedValue();
        if (modeSlot == empty) {
            // The stored enforcement mode; null (nothing stored yet) shows the choice.
            boolean stored = context.getSharedPreferences("focus_enforcement_mode", Context.MODE_PRIVATE).contains("enforcement_mode");
            // SchedulerLocator.mode is consulted only when the key exists, so a first launch holds
            // null rather than whatever mode that call reports.
            modeSlot = un0.mutableStateOf(stored ? SchedulerLocator.mode(context) : null, policy);
            composer.updateRememberedValue(modeSlot);
        }
        MutableState mode = (MutableState) modeSlot;
        Object grantedSlot = composer.rememberedValue();
        if (grantedSlot == empty) {
            // Remembered once and later passed to PermissionItem as its Function1.
            grantedSlot = new SetupActionRunner(new FocusLockController(context, 0), context, new SystemSettings());
            composer.updateRememberedValue(grantedSlot);
        }
        Object resumeSlot = composer.rememberedValue();
        if (resumeSlot == empty) {
            resumeSlot = yk0.mutableIntStateOf(0);
            composer.updateRememberedValue(resumeSlot);
        }
        SnapshotMutableIntState resumes = (SnapshotMutableIntState) resumeSlot;
        LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
        // A new lifecycle owner rebuilds the observer, and the DisposableEffect keyed on that
        // owner registers it again.
        boolean ownerChanged = composer.changedInstance(lifecycleOwner);
        Object observerSlot = composer.rememberedValue();
        if (ownerChanged || observerSlot == empty) {
            // Each ON_RESUME adds one to resumes.
            observerSlot = new SetupActionRunner(lifecycleOwner, 3, resumes);
            composer.updateRememberedValue(observerSlot);
        }
        t30.DisposableEffect(lifecycleOwner, (Function1) observerSlot, composer);
        // changedInt compares the count with last pass's value. Reading getIntValue subscribes
        // this scope, so each resume recomposes it and rebuilds readiness.
        boolean resumed = composer.changedInt(resumes.getIntValue());
        Object readinessSlot = composer.rememberedValue();
        if (resumed || readinessSlot == empty) {
            readinessSlot = new SettingsViewModel(context);
            composer.updateRememberedValue(readinessSlot);
        }
        SettingsViewModel readiness = (SettingsViewModel) readinessSlot;
        Object screenSlot = composer.rememberedValue();
        if (screenSlot == empty) {
            // Every fresh composition starts at SETUP.
            screenSlot = un0.mutableStateOf(Screen.SETUP, policy);
            composer.updateRememberedValue(screenSlot);
        }
        MutableState screen = (MutableState) screenSlot;
        Object keySlot = composer.rememberedValue();
        if (keySlot == empty) {
            // Whether setup's key screen is open.
            keySlot = un0.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(keySlot);
        }
        MutableState keyOpen = (MutableState) keySlot;
        Object settersSlot = composer.rememberedValue();
        if (settersSlot == empty) {
            MutableState target = (MutableState) screen;
            MutableState key = (MutableState) keyOpen;
            // HOME, HOME (back), GATE, ALLOWED, SETUP, SETTINGS, open and close setup's key screen, then
            // open the mode choice.
            settersSlot = new ValueSetter[]{new ValueSetter(target, 4), new ValueSetter(target, 5), new ValueSetter(target, 6),
                    new ValueSetter(target, 7), new ValueSetter(target, 8), new ValueSetter(target, 9),
                    new ValueSetter(key, 13), new ValueSetter(key, 12), new ValueSetter((MutableState) mode, 11)};
            // Kept in one slot, so the callbacks handed to screens have the same identity on every
            // pass.
            composer.updateRememberedValue(settersSlot);
        }
        ValueSetter[] go = (ValueSetter[]) settersSlot;
        // A null mode takes priority over the Screen state. go[8] clears the mode from SETTINGS,
        // which brings the choice back.
        if (mode.getValue() == null) {
            composer.startReplaceGroup(-1460150113);
            // A choice goes on to setup for its mode.
            ModeScreen.show(mode, go[4], composer);
        } else switch ((Screen) screen.getValue()) {
            case SETUP:
                composer.startReplaceGroup(-1460127329);
                if ((Boolean) keyOpen.getValue()) {
                    composer.startReplaceGroup(1702611322);
                    // The key is the last step: a saved key closes the key screen and leaves setup.
                    KeyScreen.show(new SystemSettings(), () -> {
                        go[7].invoke();
                        return go[0].invoke();
                    }, null, true, composer);
                } else {
                    composer.startReplaceGroup(1702642105);
                    // go[6] opens the key screen and go[0] goes HOME; PermissionItem decides which
                    // one runs.
                    PermissionsKt.PermissionItem((PermissionCategory) mode.getValue(), (Function1) grantedSlot, go[6], go[0], composer, 0);
                }
                composer.end(false);
                break;
            case HOME:
                composer.startReplaceGroup(-1460092664);
                // The pull-up start runs inside ZipScreen; going home again is all that is left.
                ZipScreenComponents.ZipScreen(readiness, go[0], go[2], go[3], composer, 0);
                break;
            case GATE:
                composer.startReplaceGroup(-1460064540);
                // The gate's first callback goes HOME through go[1]; its second opens SETTINGS
                // through go[5].
                QuietHoursKt.SettingsGate(go[1], go[5], composer, 0);
                break;
            case ALLOWED:
                composer.startReplaceGroup(-1460038115);
                AllowedAppsScreen.show(go[1], composer);
                break;
            // Covers SETTINGS and any Screen value not listed above.
            default:
                composer.startReplaceGroup(-1460012770);
                // The header button opens the mode choice, then setup for the chosen mode, which
                // passes on to HOME unless a step is pending.
                QuietHoursKt.SettingsScreen(readiness, go[1], go[8], composer, 0);
                break;
        }
        // Closes the replace group the branch opened. Each branch opens exactly one at this level,
        // and any nested group is closed inside its branch first.
        composer.end(false);
        return Unit.INSTANCE;
    }
}
