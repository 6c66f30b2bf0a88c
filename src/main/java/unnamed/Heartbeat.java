/*
 * An immutable pair of readings that HeartbeatRecorder compares against the previous pair it
 * saved.
 */
package unnamed;

/** A sign of life: the wall clock and the time since boot, taken together. */
public final class Heartbeat {
    public final long wallMs;
    public final long elapsedMs;

    public Heartbeat(long wallMs, long elapsedMs) {
        this.wallMs = wallMs;
        this.elapsedMs = elapsedMs;
    }
}
