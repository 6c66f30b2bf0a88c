// Stand-in declaration for Compose ui-text TextLayout; only compiled (used by dead library code).
package unnamed;

import android.text.Layout;

public abstract class TextLayout {
    public Layout e;
    public int g;
}
