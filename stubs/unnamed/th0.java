// Stand-in declaration for Compose ui focus owner registration; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

import java.util.Collection;

public abstract class th0 {
    public Collection b;
    public Object c;
}
