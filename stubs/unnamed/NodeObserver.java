// Stand-in declaration for Compose ui OwnerScope; only compiled (used by dead library code).
package unnamed;

public interface NodeObserver {
    boolean isActive();
}
