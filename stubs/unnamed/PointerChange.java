// Stand-in for Compose ui PointerInputChange: position is a packed Offset; consume() has nothing to
// stop, as each stand-in view feeds its touches to one handler.
package unnamed;

public class PointerChange {
    public long position;

    public void consume() {
    }
}
