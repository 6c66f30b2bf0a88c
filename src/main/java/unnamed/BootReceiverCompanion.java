package unnamed;

/** Companion object of BootReceiver (holds nothing). */
public final class BootReceiverCompanion {
}
