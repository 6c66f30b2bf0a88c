/*
 * Contract for rendering a slot with its state, composer and flags, and for disposing of that
 * slot.
 */
package unnamed;

public interface SlotRenderer {
    void renderSlot(Object slot, SlotState slotState, ComposeContext composer, int flags);
    void dispose(Object slot);
}
