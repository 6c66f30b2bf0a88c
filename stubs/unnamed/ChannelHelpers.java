// Stand-in declaration for kotlinx.coroutines channel and flow helpers (Channel(), collect); only compiled (used by dead library code).
package unnamed;

public final class ChannelHelpers {
    public static Object collectWith(Object flow, Object collector, CollectWithContinuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static EventChannel createChannel(int capacity, int overflow, Object onUndelivered) {
        // Throws; the kotlinx.coroutines Channel() factory builds a channel.
        throw new UnsupportedOperationException();
    }
}
