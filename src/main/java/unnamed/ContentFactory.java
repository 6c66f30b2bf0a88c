/*
 * CONTENT wraps an AppRoot in a ComposeContent that is created once, at class load, and shared by
 * every caller; observe adds nothing beyond the dispatcher's own addCallback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Composition roots: CONTENT is the main app (MainActivity).
 */
public final class ContentFactory {
    public static final ComposeContent CONTENT = new ComposeContent(-1627497545, false, new AppRoot());

    // Registers a back-press callback on the dispatcher for as long as the owner lives.
    public static ActivityViewModel.Callback observe(ActivityViewModel dispatcher, LifecycleOwnerRef owner, Function1 onBack) {
        return dispatcher.addCallback(owner, onBack);
    }
}
