/*
 * Lock screen activity that, during an active focus window, checks on every resume and every
 * multi-window change whether it fills the screen, and relaunches itself when it does not.
 * enforceFullScreen reads the same focus_lock_state window as the accessibility service. It
 * publishes the result in the static fullScreenCovered flag, which the service reads before
 * bouncing, and it sets backOffExhausted. Relaunches are limited by a timestamp history held in
 * the WindowHolder and are recorded in the tamper log. onCreate starts lock task mode when the
 * stored enforcement mode is DEVICE_OWNER, then sets the content and launches coroutines in the
 * lifecycle scope.
 */
package com.torrinia.focusblocker.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.Toast;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityViewModel;
import unnamed.BaseActivity;
import unnamed.ComponentFactory;
import unnamed.ComposeContent;
import unnamed.ComposeHost;
import unnamed.ContentFactory;
import unnamed.CoroutineBuilders;
import unnamed.EnforcementIntegrityMonitor;
import unnamed.EnumIterator;
import unnamed.Intrinsics;
import unnamed.JobKey;
import unnamed.KioskContent;
import unnamed.KioskCoroutine;
import unnamed.LaunchOnceCoroutine;
import unnamed.LayoutUtilsKt;
import unnamed.Lazy;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleScope;
import unnamed.MainDispatcherHolder;
import unnamed.MutableState;
import unnamed.OnReadyCallback;
import unnamed.ParentJob;
import unnamed.PermissionCategory;
import unnamed.RelaunchHistory;
import unnamed.RelaunchRunnable;
import unnamed.ScopeContext;
import unnamed.TamperLog;
import unnamed.TimeWindow;
import unnamed.WindowHolder;

/**
 * Lock screen shown during a focus window. When it is put into a small window it
 * relaunches itself full screen, a limited number of times per minute.
 */
public final class KioskHomeActivity extends BaseActivity {

    public final Lazy windowHolder;
    public final Lazy integrityMonitor;
    /**
     * Set TRUE only when the relaunch limit is reached, and reset to FALSE by every other outcome
     * of enforceFullScreen.
     */
    public final MutableState backOffExhausted;

    public KioskHomeActivity() {
        windowHolder = new Lazy(new ComponentFactory(this, 0));
        integrityMonitor = new Lazy(new ComponentFactory(this, 1));
        backOffExhausted = LayoutUtilsKt.mutableStateOf(Boolean.FALSE, JobKey.POLICY);
    }

    public final void enforceFullScreen() {
        ((EnforcementIntegrityMonitor) integrityMonitor.getValue()).recordHeartbeatIfDue();
        SharedPreferences lockState = getApplicationContext().getSharedPreferences("focus_lock_state", MODE_PRIVATE);
        long start = lockState.getLong("window_start_ms", -1);
        long end = lockState.getLong("window_end_ms", -1);
        TimeWindow focusWindow = (start != -1 && end != -1 && end > start) ? new TimeWindow(start, end) : null;
        // inWindow is null when there is no valid stored window, and areEqual treats null the same
        // as false.
        Boolean inWindow = focusWindow == null ? null : focusWindow.contains(System.currentTimeMillis());

        // Full-screen placement is only required while the focus window is active.
        if (!Intrinsics.areEqual(inWindow, Boolean.TRUE)) {
            // Both flags are cleared outside a window, so a stale value cannot carry over into the
            // next window.
            fullScreenCovered = false;
            backOffExhausted.setValue(Boolean.FALSE);
            return;
        }

        // Check whether the lock screen fills at least 85% of the screen in each direction.
        Activity host = ((WindowHolder) windowHolder.getValue()).activity;
        // Multi-window mode counts as not covering the screen, whatever the window size.
        boolean inMultiWindow = host.isInMultiWindowMode();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowManager windowManager = host.getWindowManager();
            WindowMetrics current = windowManager.getCurrentWindowMetrics();
            Rect bounds = current.getBounds();
            WindowMetrics maxMetrics = windowManager.getMaximumWindowMetrics();
            Rect maxBounds = maxMetrics.getBounds();
            int width = bounds.width(); int height = bounds.height();
            int maxWidth = maxBounds.width(); int maxHeight = maxBounds.height();
            if (!inMultiWindow && maxWidth > 0 && maxHeight > 0 && width > 0 && height > 0) {
                // Example: the maximum bounds are 1080x2400. A window of 1080x1200 gives a height
                // ratio of 0.5, which is not covered; a window of 1080x2100 gives 0.875, which is
                // covered.
                boolean widthCovered = (double)width / maxWidth >= 0.85;
                boolean heightCovered = (double)height / maxHeight >= 0.85;
                if (widthCovered && heightCovered) {
                    fullScreenCovered = true;
                    backOffExhausted.setValue(Boolean.FALSE);
                    return;
                }
            } else if (!inMultiWindow) {
                fullScreenCovered = true;
                backOffExhausted.setValue(Boolean.FALSE);
                return;
            }
        } else {
            // Before API 30 the decor view size is compared with the real display size. The decor
            // view reports 0 before layout, which leads to the covered branch.
            android.view.Display display = host.getWindowManager().getDefaultDisplay();
            DisplayMetrics realMetrics = new DisplayMetrics();
            display.getRealMetrics(realMetrics);
            View decorView = host.getWindow().getDecorView();
            int width = decorView.getWidth(); int height = decorView.getHeight();
            int maxWidth = realMetrics.widthPixels; int maxHeight = realMetrics.heightPixels;
            if (!inMultiWindow && maxWidth > 0 && maxHeight > 0 && width > 0 && height > 0) {
                boolean widthCovered = (double)width / maxWidth >= 0.85;
                boolean heightCovered = (double)height / maxHeight >= 0.85;
                if (widthCovered && heightCovered) {
                    fullScreenCovered = true;
                    backOffExhausted.setValue(Boolean.FALSE);
                    return;
                }
            } else if (!inMultiWindow) {
                fullScreenCovered = true;
                backOffExhausted.setValue(Boolean.FALSE);
                return;
            }
        }

        // OS placed the lock screen in small/split view; mark uncovered before relaunch.
        fullScreenCovered = false;

        WindowHolder guard = (WindowHolder) windowHolder.getValue();
        Activity activity = guard.activity;
        RelaunchHistory history = guard.history;
        long nowMs = SystemClock.elapsedRealtime();
        // At most 3 relaunches within the last minute.
        while (!history.isEmpty() && (nowMs - ((Number) history.first()).longValue()) > 60000L)
            history.removeFirst();
        if (history.count < 3) {
            history.addLast(nowMs);
            Context appContext = activity.getApplicationContext();
            Intent relaunch = new Intent(appContext, KioskHomeActivity.class);
            // CLEAR_TASK with NEW_TASK starts the lock screen in a fresh task. The start_lock
            // extra makes onCreate treat it as inside the window without reading prefs.
            relaunch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            relaunch.putExtra("start_lock", true);
            Log.w("FB.WindowGuard", "lock screen is not covering the screen - relaunching full screen");
            // The old task is removed first and the launch is posted 250 ms later on the main
            // looper, using the application context because this activity is finishing.
            activity.finishAndRemoveTask();
            new Handler(Looper.getMainLooper()).postDelayed(new RelaunchRunnable(appContext, relaunch), 250L);
            ((EnforcementIntegrityMonitor) integrityMonitor.getValue()).tamperLog.log(
                    "tamper: the lock screen was put into a small window and was not covering the screen",
                    System.currentTimeMillis());
        } else {
            Log.w("FB.WindowGuard", "back-off spent; leaving the lock screen where it is");
            // No relaunch, and fullScreenCovered stays false, so the service keeps bouncing on
            // system UI events.
            backOffExhausted.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Without the extra, a stored window counts only while the current time is inside it.
        boolean inWindow = intent.getBooleanExtra("start_lock", false);
        if (!inWindow) {
            Context appContext = getApplicationContext();
            SharedPreferences lockState = appContext.getSharedPreferences("focus_lock_state", MODE_PRIVATE);
            long start = lockState.getLong("window_start_ms", -1);
            long end = lockState.getLong("window_end_ms", -1);
            TimeWindow window = (start != -1 && end != -1 && end > start) ? new TimeWindow(start, end) : null;
            inWindow = window != null && window.contains(System.currentTimeMillis());
        }
        if (inWindow) {
            Context appContext = getApplicationContext();
            SharedPreferences modePrefs = appContext.getSharedPreferences("focus_enforcement_mode", MODE_PRIVATE);
            String storedMode = modePrefs.getString("enforcement_mode", null);
            // Find the stored mode by name; a missing or unknown name falls back to the default.
            EnumIterator modes = new EnumIterator(0, PermissionCategory.entries);
            PermissionCategory mode = null;
            while (modes.hasNext()) {
                PermissionCategory candidate = (PermissionCategory) modes.next();
                if (Intrinsics.areEqual(candidate.name(), storedMode)) {
                    mode = candidate;
                    break;
                }
            }
            if (mode == null) mode = PermissionCategory.DEFAULT;
            // Only DEVICE_OWNER pins the task; any other mode relies on the bounce and relaunch
            // paths.
            if (mode == PermissionCategory.DEVICE_OWNER) {
                try {
                    startLockTask();
                } catch (IllegalStateException e) {
                    // A pin failure is logged, shown in a toast and written to the tamper log, and
                    // the screen still loads.
                    Log.e("FB.Kiosk", "startLockTask() failed - not pinned", e);
                    Toast.makeText(this, "Could not lock this device. Setup may be incomplete.", Toast.LENGTH_LONG).show();
                    new TamperLog(Objects.requireNonNull(getApplicationContext())).log("startLockTask failed: " + e.getMessage(), System.currentTimeMillis());
                }
            }
        }
        ContentFactory.observe((ActivityViewModel) viewModelLazy.getValue(), this, new OnReadyCallback(2, this));
        ComposeHost.setContent(this, new ComposeContent(1993120267, true, new KioskContent(this)));

        // Get or create the lifecycle's coroutine scope, then launch the kiosk coroutine in it.
        LifecycleRegistry registry = this.lifecycleRegistry;
        AtomicReference scopeRef = registry.scopeRef;
        LifecycleScope scope;
        findScope:
        while (true) {
            scope = (LifecycleScope) scopeRef.get();
            if (scope != null) {
                break;
            }
            ParentJob job = new ParentJob(null);
            ScopeContext context = CoroutineBuilders.plus(job, MainDispatcherHolder.dispatcher.immediate);
            scope = new LifecycleScope(registry, context);
            do {
                // Only the thread whose compareAndSet installs the scope launches
                // LaunchOnceCoroutine. If another thread installed one first, the outer loop reads
                // and uses that scope instead.
                if (scopeRef.compareAndSet(null, scope)) {
                    CoroutineBuilders.launch(scope, MainDispatcherHolder.dispatcher.immediate,
                            new LaunchOnceCoroutine(scope, null, 1), 2);
                    break findScope;
                }
            } while (scopeRef.get() == null);
        }
        // The kiosk coroutine is launched on every create, whether the scope was just made or
        // already existed.
        CoroutineBuilders.launch(scope, null, new KioskCoroutine(this, null, 1), 3);
    }

    @Override
    public final void onPause() {
        // While another window is on top, the service treats the lock screen as not covering and
        // may bounce it forward.
        fullScreenCovered = false;
        super.onPause();

    }
    @Override
    public final void onResume() {
        super.onResume();
        // Rechecked on each resume, because placement can change while the activity is paused.
        enforceFullScreen();
    }
    @Override
    public final void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
        enforceFullScreen();
    }

    /**
     * Written only by this activity and read by the accessibility service; volatile so that the
     * service sees updates.
     */
    public static volatile boolean fullScreenCovered = false;
}
