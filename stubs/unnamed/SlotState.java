// Stand-in declaration for Compose runtime SlotTable slot state; only compiled (used by dead library code).
package unnamed;

public interface SlotState {
}
