package unnamed;

/**
 * Which end of the schedule the time picker edits.
 */
public enum TimeEndpoint {
    START,
    END
}
