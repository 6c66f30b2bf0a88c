// Stand-in declaration for Compose material3 ListItemColors; only compiled (used by dead library code).
package unnamed;

public interface ItemColors {
}
