// Stand-in declaration for Compose foundation InteractionSource; only compiled (used by dead library code).
package unnamed;

public interface InteractionEvents {
}
