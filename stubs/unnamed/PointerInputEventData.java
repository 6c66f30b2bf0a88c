// Stand-in declaration for Compose ui PointerInputEventData; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class PointerInputEventData {
    public long a;
    public boolean h;
}
