package unnamed;

/** Companion object of EndAlarmReceiver (holds nothing). */
public final class EndAlarmReceiverCompanion {
}
