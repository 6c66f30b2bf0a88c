// Stand-in declaration for Compose ui PointerInputEventData; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public final class do0 {
    public long a;
    public boolean h;
}
