// The pull bar's mode (the Kotlin side's name; PullHint is the readable one, and
// TransitionPhase the one StateTransitionLauncher reads).
package unnamed;

public enum nw0 implements TransitionPhase {
    None,
    PullUpToClose,
    PullDownToOpen
}
