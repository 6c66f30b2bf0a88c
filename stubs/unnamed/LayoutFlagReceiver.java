// Stand-in declaration for Compose ui LookaheadCapablePlacementScope (layout-flag side); only compiled (used by dead library code).
package unnamed;

public interface LayoutFlagReceiver {
    void setLayoutFlag(boolean value);
}
