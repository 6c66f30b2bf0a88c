// Stand-in declaration for Compose ui registration entry; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function0;

public abstract class uh0 {
    public Collection a;
    public Function0 b;
}
