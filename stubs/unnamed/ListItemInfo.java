// Stand-in declaration for Compose ui PointerInputChange; only compiled (used by dead library code).
package unnamed;

public interface ListItemInfo {
}
