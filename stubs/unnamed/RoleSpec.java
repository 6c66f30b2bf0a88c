// Stand-in for Compose's semantics Role (1 = Checkbox).
package unnamed;

public final class RoleSpec {
    /**
     * Discards value, which Compose's Role keeps.
     */
    public RoleSpec(int value) {
    }
}
