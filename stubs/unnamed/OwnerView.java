// Stand-in declaration for Compose ui AndroidComposeView; only compiled (used by dead library code).
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }
}
