// Stand-in declaration for Compose's SubcomposeSlotReusePolicy (g = getSlotsToRetain, k =
// areCompatible); only compiled (reached from library code only).
package unnamed;

public interface SubcomposeSlotReusePolicy {
    void g(SlotIdsSet slotIds);

    boolean k(Object slotId, Object reusableSlotId);
}
