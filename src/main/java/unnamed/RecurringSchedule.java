/*
 * A stateless marker singleton. Callers test for it with instanceof, as ScheduleMath.nextStart
 * does.
 */
package unnamed;

/** ScheduleMath.kindOf's answer for a schedule that produces windows: some day set, a length above 0. */
public final class RecurringSchedule {
    public static final RecurringSchedule INSTANCE = new RecurringSchedule();

    private RecurringSchedule() {
    }
}
