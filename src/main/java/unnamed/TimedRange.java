/*
 * Immutable value holding a start, an end and whether the range is inclusive.
 */
package unnamed;

public final class TimedRange {
    public final long start;
    public final long end;
    public final boolean inclusive;

    public TimedRange(long start, long end, boolean inclusive) {
        this.start = start;
        this.end = end;
        this.inclusive = inclusive;
    }
}
