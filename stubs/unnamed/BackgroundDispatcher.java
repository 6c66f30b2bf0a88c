// Stand-in declaration for kotlinx.coroutines DefaultIoScheduler; only compiled (used by dead library code).
package unnamed;

public final class BackgroundDispatcher {
    public static BackgroundDispatcher INSTANCE;
}
