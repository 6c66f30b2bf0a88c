// Stand-in declaration for kotlinx.coroutines BufferedChannel iterator; only compiled (used by dead library code).
package unnamed;

public final class ChannelBufferIterator {
    public ChannelBufferIterator(ChannelBuffer channel) {
    }
}
