// Stand-in declaration for Compose runtime SlotWriter; only compiled (used by dead library code).
package unnamed;

public interface SlotTableWriter {
}
