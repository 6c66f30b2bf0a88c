// The pull bar's mode (the Kotlin side's name; PullHint is the readable one, and
// TransitionPhase the one StateTransitionLauncher reads).
package unnamed;

/**
 * The constants mirror PullHint in the same order, so each name maps straight across.
 */
public enum PullBarMode implements TransitionPhase {
    None,
    PullUpToClose,
    PullDownToOpen
}
