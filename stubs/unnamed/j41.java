// Stand-in declaration for Compose ui TextToolbar menu helper; only compiled (used by dead library code).
package unnamed;

public final class j41 {
    public j41(b onActionModeDestroy) {
    }
}
