// Stand-in declaration for Compose ui SubcomposeSlotReusePolicy.SlotIdsSet; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

import java.util.Collection;

public abstract class SlotIdsSet {
    public Collection d;
}
