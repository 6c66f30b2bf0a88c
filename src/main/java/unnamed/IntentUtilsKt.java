/*
 * A static helper around Context.startActivity that turns any failure into false and adds an
 * optional toast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public final class IntentUtilsKt {
    private IntentUtilsKt() {
    }

    /** Starts the screen and shows the hint as a long toast; false when the screen can't be opened. */
    public static boolean openWithHint(Context context, Intent intent, String hint) {
        try {
            context.startActivity(intent);
        } catch (Throwable e) {
            return false;
        }
        if (hint != null && !hint.trim().isEmpty()) {
            Toast.makeText(context, hint, Toast.LENGTH_LONG).show();
        }
        return true;
    }
}
