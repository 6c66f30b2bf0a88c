// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sk0 {
    // Compose: LayoutCoordinates.boundsInWindow (r); the stand-in has no layout coordinates.
    public static mq0 r(Object coordinates) {
        return mq0.e;
    }

    // Material3: ProvideContentColorTextStyle(color, style, content) (a); TextStyle
    // resolveDefaults(style, direction) (n, the style itself in the stand-in).
    public static void a(long color, y61 style, py content, vj composer, int changed) {
        e31.withContentColor(composer, color, () -> ((Function2) content).invoke(composer, 0));
    }

    public static y61 n(y61 style, q60 direction) {
        return style;
    }


    // app: the focus scheduler (SchedulerLocator.scheduler)
    public static FocusAlarmScheduler c(android.content.Context context) {
        return SchedulerLocator.scheduler(context);
    }

    // kotlin ResultKt.throwOnFailure (used by dead library code)
    public static void p(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
