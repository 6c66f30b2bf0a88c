// Stand-in for Compose's ComponentActivity.setContent and its Recomposer: composes the content into
// plain Android views, and composes the whole tree again after a state write.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private static final ArrayList<ComposeHost> LIVE = new ArrayList<>();
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final Runnable RECOMPOSE = ComposeHost::recomposeAll;
    // True while a pass runs: states read then are the ones whose writes recompose.
    static boolean composing;

    final Context context;
    final Object content;
    final ComposeContext composer = new ComposeContext();
    final FrameLayout view;
    final LayoutNode node = new LayoutNode();
    PersistentCompositionLocalMap locals;

    private ComposeHost(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.view = new FrameLayout(context);
        view.setBackgroundColor(LayoutNode.argb(((ColorScheme) ColorSchemeKt.LocalColorScheme.defaultValue()).background));
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // CONSTRAINTS is set once from the display size and never updated, so boxWithConstraints
        // does not see the view's measured constraints, unlike Compose's BoxWithConstraints.
        this.locals = new PersistentCompositionLocalMap(new java.util.HashMap<>()).plus(
                AndroidCompositionLocalsKt.LocalContext, context,
                AndroidCompositionLocalsKt.a, context.getResources().getConfiguration(),
                LocalLifecycleOwnerKt.LocalLifecycleOwner, context instanceof LifecycleOwnerRef ? context : null,
                CompositionLocalsKt.f, new Density(dm.density, dm.scaledDensity / dm.density),
                CompositionLocalsKt.LocalHapticFeedback, new HapticFeedbackImpl(view),
                BoxWithConstraintsScope.CONSTRAINTS, Constraints.a(0, dm.widthPixels, 0, dm.heightPixels));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                LIVE.remove(ComposeHost.this);
            }
        });
    }

    public static void setContent(Activity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        activity.setContentView(host.view);
        LIVE.add(host);
        host.compose();
    }

    // One whole pass: run the content, then bring the views in line with the nodes.
    void compose() {
        composing = true;
        try {
            composer.beginPass(locals);
            ((Function2) content).invoke(composer, 0);
        } finally {
            composing = false;
        }
        composer.endPass();
        ArrayList<LayoutNode> top = new ArrayList<>();
        ComposerBase.collectNodes(composer.root, top);
        node.children = top;
        node.syncRoot(view);
    }

    // A write to a state read by a pass: one recomposition of every live tree, posted to the main looper.
    public static void invalidate() {
        HANDLER.removeCallbacks(RECOMPOSE);
        HANDLER.post(RECOMPOSE);
    }

    /**
     * Every live host recomposes in full whatever state changed; Compose's Recomposer reruns only
     * the invalidated scopes.
     */
    private static void recomposeAll() {
        for (ComposeHost h : new ArrayList<>(LIVE)) {
            if (h.context instanceof Activity && ((Activity) h.context).isDestroyed()) {
                LIVE.remove(h);
            } else {
                h.compose();
            }
        }
    }
}
