// Stand-in for androidx.tracing TraceApi29Impl (a = Trace.isEnabled()) (named by MiscUtils.kt).
package unnamed;

public final class TraceApi29Impl {
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
