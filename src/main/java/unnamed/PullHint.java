// The pull bar's mode (readable name of PullBarMode; go0.AnimatedBarSection hands it on by name).
package unnamed;

/**
 * The same three constants as PullBarMode, in the same order.
 */
public enum PullHint {
    None,
    PullUpToClose,
    PullDownToOpen
}
