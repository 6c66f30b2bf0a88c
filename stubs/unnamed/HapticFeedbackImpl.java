// Stand-in for Compose's HapticFeedback (LocalHapticFeedback; HapticFeedback and ViewHapticFeedback are
// its readable names): performs the view's haptic of the given type (0 long press, 9 text handle move).
package unnamed;

import android.view.View;

public final class HapticFeedbackImpl implements ViewHapticFeedback {
    private final View view;

    public HapticFeedbackImpl(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
