// Stand-in declaration for Compose foundation lazy-layout measured item; only compiled (used by dead library code).
package unnamed;

public interface PlacedItem {
}
