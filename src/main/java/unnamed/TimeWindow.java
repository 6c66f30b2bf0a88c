/*
 * Forwards start and end to FocusWindow unchanged and adds no members.
 */
package unnamed;

/** The focus window under the name the lock screen and the accessibility service use. */
public final class TimeWindow extends FocusWindow {
    public TimeWindow(long start, long end) {
        super(start, end);
    }
}
