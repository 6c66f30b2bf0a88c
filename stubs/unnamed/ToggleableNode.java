// Stand-in declaration for a Compose foundation toggle node; only compiled (used by dead library code).
package unnamed;

public abstract class ToggleableNode {
    public boolean K;
    public ny L;
}
