// Stand-in for Compose's FocusManager (LocalFocusManager) on the lock screen's code entry: clearFocus
// clears the focused view, which also puts the keyboard away.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusManager {
    public final Activity activity;

    public FocusManager(Activity activity) {
        this.activity = activity;
    }

    public final void clearFocus() {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
