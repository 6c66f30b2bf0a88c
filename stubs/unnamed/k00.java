// Stand-in for Compose's HapticFeedback (LocalHapticFeedback): performs the view's long-press haptic.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class k00 {
    private final View view;

    public k00(View view) {
        this.view = view;
    }

    public void a() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
