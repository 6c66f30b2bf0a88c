/*
 * Sets the stylus handwriting flag on an EditorInfo through its own setter.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class StylusHandwritingCompat {

    public static void setHandwritingEnabled(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
