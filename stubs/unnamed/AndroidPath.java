// Stand-in declaration for Compose ui graphics AndroidPath; only compiled (used by dead library code).
package unnamed;

import android.graphics.Path;

public final class AndroidPath {
    public Path a;
}
