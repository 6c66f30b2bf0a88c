// Stand-in for Kotlin's DayOfWeek.entries (Monday first).
package unnamed;

import java.time.DayOfWeek;

public final class DayOrder {
    public static final EnumEntryList DAYS = new EnumEntryList(DayOfWeek.values());
}
