package unnamed;

/** Companion object of WatchdogReceiver (holds nothing). */
public final class WatchdogReceiverCompanion {
}
