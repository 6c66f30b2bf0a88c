/*
 * Enforces the focus window from window-state accessibility events. Each event's package is first
 * checked against the window stored in focus_lock_state, then against a set built from this app,
 * the default dialer, the stored allowed packages and the enabled keyboards. Allowed packages
 * pass. The two system UI packages get the shade dismissed and, if the screen is on and
 * KioskHomeActivity reports that it is not covering the screen, a bounce to the lock screen. Any
 * other package is backed out and bounced. isRecentDuplicate keeps lastPackage and lastEventTime
 * so that a burst of events for one package acts only once.
 */
package com.torrinia.focusblocker.platform.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.telecom.TelecomManager;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.torrinia.focusblocker.ui.KioskHomeActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.AccessDecision;
import unnamed.CollectionCapacity;
import unnamed.CollectionMutations;
import unnamed.EmptySets;
import unnamed.EnforcementIntegrityMonitor;
import unnamed.GuardInitializer;
import unnamed.IterableUtils;
import unnamed.Lazy;
import unnamed.OrderedSetBuilder;
import unnamed.OrderedSetStorage;
import unnamed.SetBuilders;
import unnamed.ThrowHelper;
import unnamed.TimeWindow;

/**
 * Watches window changes during a focus window: allowed apps pass, system UI is
 * dismissed, and everything else is closed and the lock screen brought forward.
 */
public final class FocusAccessibilityService extends AccessibilityService {

    /**
     * Set true in onServiceConnected and false in onDestroy; volatile so that a read from another
     * thread sees the latest write.
     */
    public static volatile boolean running = false;

    /**
     * Its getValue is only called after an event has been found inside an active focus window.
     */
    public final Lazy integrityMonitor;

    /**
     * Last package acted on and the elapsedRealtime of that action; written only by
     * isRecentDuplicate.
     */
    public String lastPackage;
    public long lastEventTime;

    public FocusAccessibilityService() {
        integrityMonitor = new Lazy(new GuardInitializer(this));
    }

    /** Treats a repeat event for the same package within 400 ms as a duplicate. */
    public final boolean isRecentDuplicate(String packageName) {
        // elapsedRealtime does not jump when the wall clock changes. Example: package X acted on
        // at 1000 is stored; X again at 1300 gives 300 < 400, so it is a duplicate and the stored
        // time stays 1000; X at 1450 gives 450, so it acts and stores 1450. A different package
        // always acts, whatever the time.
        long now = SystemClock.elapsedRealtime();
        if (packageName.equals(lastPackage) && (now - lastEventTime) < 400) {
            return true;
        }
        lastEventTime = now;
        lastPackage = packageName;
        return false;
    }

    /**
     * An allowed package in this set still passes, because the allowed check is made first.
     */
    public static final Set systemUiPackages = SetBuilders.setOf(new String[]{
        "com.android.systemui", "android"
    });

    @Override
    public final void onServiceConnected() {
        super.onServiceConnected();
        // Set before the component reset so that a failure in the reset does not leave the flag
        // false.
        running = true;

        // Put the lock screen component back to its default enabled state.
        try {
            ComponentName kioskComponent = new ComponentName(this, KioskHomeActivity.class);
            PackageManager packageManager = getPackageManager();
            // Writes only when the state differs, and DONT_KILL_APP keeps the process running
            // while the setting changes.
            if (packageManager.getComponentEnabledSetting(kioskComponent)
                    != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
                packageManager.setComponentEnabledSetting(
                        kioskComponent,
                        PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                        PackageManager.DONT_KILL_APP);
            }
        } catch (Throwable t) {
            // A failure here is only logged, and the service keeps running.
            Log.w("A11yLock", "could not reset the lock screen component", t);
        }
    }

    @Override
    public final void onInterrupt() {}

    @Override
    public final void onDestroy() {
        running = false;
        super.onDestroy();
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        if (event == null) return;
        // Only window-state changes are handled, so content and scroll events cost nothing here.
        if (event.getEventType() != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) return;

        CharSequence pkgSeq = event.getPackageName();
        if (pkgSeq == null) return;
        String pkg = pkgSeq.toString();

        SharedPreferences prefs = getApplicationContext().getSharedPreferences("focus_lock_state", MODE_PRIVATE);
        long start = prefs.getLong("window_start_ms", -1);
        long end = prefs.getLong("window_end_ms",   -1);
        // Both bounds must be set and end must be strictly after start; for example start 1000 and
        // end 1000 give no window, and the event is ignored.
        TimeWindow window = (start != -1 && end != -1 && end > start) ? new TimeWindow(start, end) : null;

        // Outside a focus window there is nothing to enforce.
        if (window == null) return;
        if (!window.contains(System.currentTimeMillis())) return;

        ((EnforcementIntegrityMonitor) integrityMonitor.getValue()).recordHeartbeatIfDue();

        SharedPreferences allowedPrefs = getSharedPreferences("focus_allowed_apps", MODE_PRIVATE);
        Set<String> storedAllowed = allowedPrefs.getStringSet("allowed_packages", EmptySets.INSTANCE);
        Set allowed = storedAllowed != null ? IterableUtils.toSet(storedAllowed) : EmptySets.INSTANCE;

        String defaultDialerPkg;
        try {
            // If the lookup fails or the service is missing, the dialer stays null and only this
            // app, the stored apps and the keyboards are allowed.
            Object telecomService = getSystemService("telecom");
            TelecomManager telecomManager = telecomService instanceof TelecomManager ? (TelecomManager) telecomService : null;
            defaultDialerPkg = (telecomManager != null) ? telecomManager.getDefaultDialerPackage() : null;
        } catch (Throwable ignored) {
            defaultDialerPkg = null;
        }

        // This app, the default dialer and the user's allowed apps.
        OrderedSetBuilder always = new OrderedSetBuilder();
        always.add(getPackageName());
        if (defaultDialerPkg != null) {
            always.add(defaultDialerPkg);
        }
        always.addAll(allowed);
        // Freeze the builder; an empty one is replaced by the shared empty set.
        OrderedSetStorage storage = always.backing;
        storage.checkIsMutable();
        storage.isReadOnly = true;
        if (always.backing.size <= 0) {
            always = OrderedSetBuilder.EMPTY;
        }

        // Every enabled keyboard is allowed too.
        Set imePackages;
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
            ArrayList<String> names = new ArrayList<String>();
            for (InputMethodInfo info : inputMethodManager.getEnabledInputMethodList()) {
                String imePackage = info.getPackageName();
                if (imePackage != null) {
                    names.add(imePackage);
                }
            }
            imePackages = IterableUtils.toSet(names);
        } catch (Throwable ignored) {
            // If the keyboard list cannot be read, no keyboard is added.
            imePackages = EmptySets.INSTANCE;
        }
        Integer imeCount = null;
        if (imePackages instanceof Collection) {
            imeCount = imePackages.size();
        }
        // Sizes the set for both sources, for example 3 fixed packages plus 2 keyboards gives 5;
        // the doubled size is used only when the keyboard set is not a Collection.
        int capacity = imeCount != null ? always.getSize() + imeCount : always.getSize() * 2;
        LinkedHashSet allowedPkgs = new LinkedHashSet(CollectionCapacity.mapCapacity(capacity));
        allowedPkgs.addAll(always);
        CollectionMutations.addAll(imePackages, allowedPkgs);

        boolean isAllowed = allowedPkgs.contains(pkg);
        boolean isSystemUi = systemUiPackages.contains(pkg);

        // Allowed wins over system UI, and anything else is BOUNCE; the case numbers follow
        // AccessDecision's ordinals.
        switch ((isAllowed ? AccessDecision.ALLOW
                                : isSystemUi ? AccessDecision.DISMISS_ONLY
                                             : AccessDecision.BOUNCE).ordinal()) {
            case 0:
                break;
            case 1:
                // System UI: close the notification shade, then bring the lock screen back
                // while the screen is on and the lock screen is not covering it.
                if (!isRecentDuplicate(pkg)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        boolean dismissed = performGlobalAction(GLOBAL_ACTION_DISMISS_NOTIFICATION_SHADE);
                        if (!dismissed) {
                            performGlobalAction(GLOBAL_ACTION_BACK);
                        }
                    } else {
                        performGlobalAction(GLOBAL_ACTION_BACK);
                    }
                    // The flag is written by KioskHomeActivity; when it is true the lock screen
                    // already fills the screen, so no new launch is needed.
                    if (!KioskHomeActivity.fullScreenCovered) {
                        boolean screenOn;
                        try {
                            PowerManager powerManager = (PowerManager) getSystemService("power");
                            screenOn = powerManager.isInteractive();
                        } catch (Throwable ignored) {
                            // If the screen state cannot be read, the screen is assumed on, so the
                            // bounce still happens.
                            screenOn = true;
                        }
                        if (screenOn) {
                            bounceToKiosk();
                        }
                    }
                }
                break;
            case 2:
                // Duplicates within 400 ms are skipped, so a settings screen that fires several
                // events is backed out only once.
                if (!isRecentDuplicate(pkg)) {
                    // Settings apps get an extra back press before the lock screen comes forward.
                    if (settingsPackages.contains(pkg)) {
                        // A package in settingsPackages gets this BACK plus the one below, which
                        // is two in all before the bounce.
                        performGlobalAction(GLOBAL_ACTION_BACK);
                    }
                    // Fall back to BACK when the notification shade could not be dismissed.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        boolean handled = performGlobalAction(GLOBAL_ACTION_DISMISS_NOTIFICATION_SHADE);
                        if (!handled) {
                            performGlobalAction(GLOBAL_ACTION_BACK);
                        }
                    } else {
                        performGlobalAction(GLOBAL_ACTION_BACK);
                    }
                    bounceToKiosk();
                }
                break;
            default:
                ThrowHelper.noWhenBranchMatched();
                return;
        }
    }

    /**
     * Bring the lock screen forward.
     */
    public final void bounceToKiosk() {
        // NEW_TASK is needed to start an activity from a service context, and SINGLE_TOP reuses a
        // lock screen already on top instead of stacking a new one.
        Intent kioskIntent = new Intent(this, KioskHomeActivity.class);
        kioskIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP
                        | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        try {
            startActivity(kioskIntent);
        } catch (Throwable e) {
            // A refused launch is only logged; the next qualifying event tries again.
            Log.e("FocusA11y", "bounce launch refused", e);
        }
    }

    /**
     * Packages that get the extra BACK in the bounce path, and only when they are not in the
     * allowed set.
     */
    public static final Set settingsPackages = SetBuilders.setOf(new String[]{
        "com.android.settings",
        "com.android.settings.intelligence",
        "com.samsung.android.settings",
        "com.samsung.android.lool",
        "com.miui.securitycenter",
        "com.miui.securityadd",
        "com.oneplus.settings",
        "com.oplus.settings",
        "com.coloros.settings",
        "com.coloros.safecenter",
        "com.oplus.safecenter",
        "com.vivo.settings",
        "com.iqoo.settings",
        "com.vivo.permissionmanager",
        "com.huawei.systemmanager",
        "com.hihonor.systemmanager",
        "com.transsion.settings",
        "com.transsion.phonemaster",
        "com.asus.settings"
    });

}
