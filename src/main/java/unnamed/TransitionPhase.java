// The pull bar's mode as StateTransitionLauncher reads it (PullBarMode implements it).
package unnamed;

public interface TransitionPhase {
    /**
     * The signature matches Enum.ordinal(), so an implementing enum needs no extra method.
     */
    int ordinal();
}
