// Stand-in declaration for androidx.lifecycle ClassesInfoCache.CallbackInfo; only compiled (used by dead library code).
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class ClassInfo {
    public HashMap callbacks;

    public static void invokeCallbacks(List handlers, LifecycleOwnerRef source, LifecycleEvent event, Object target) {
        throw new UnsupportedOperationException();
    }
}
