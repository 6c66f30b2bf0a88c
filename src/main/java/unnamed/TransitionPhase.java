// The pull bar's mode as StateTransitionLauncher reads it (nw0 implements it).
package unnamed;

public interface TransitionPhase {
    int ordinal();
}
