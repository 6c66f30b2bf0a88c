// Stand-in for Compose's empty onFrame lambda (i); only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;

public final class f01 {
    public static final ny i = x -> Unit.INSTANCE;
}
