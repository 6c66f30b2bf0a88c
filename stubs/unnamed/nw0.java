// Stand-in for the pull bar's mode (the Kotlin side's name; PullHint is the readable one).
package unnamed;

public enum nw0 {
    None,
    PullUpToClose,
    PullDownToOpen
}
