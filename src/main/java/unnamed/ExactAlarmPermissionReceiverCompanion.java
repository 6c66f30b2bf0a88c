package unnamed;

/** Companion object of ExactAlarmPermissionReceiver (holds nothing). */
public final class ExactAlarmPermissionReceiverCompanion {
}
