package unnamed;

/** Companion object of StartAlarmReceiver (holds nothing). */
public final class StartAlarmReceiverCompanion {
}
