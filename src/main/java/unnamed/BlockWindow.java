/*
 * Adds nothing to FocusWindow; its constructor only passes start and end on.
 */
package unnamed;

/** The focus window under the name the ad-hoc block uses. */
public final class BlockWindow extends FocusWindow {
    public BlockWindow(long start, long end) {
        super(start, end);
    }
}
