// Stand-in for Compose's empty onFrame lambda (i); only compiled (named by MiscUtils.kt).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f01 {
    public static final Function1 i = x -> Unit.INSTANCE;
}
