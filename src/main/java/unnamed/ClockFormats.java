/*
 * HH:mm always prints two-digit hours from 00 to 23 and two-digit minutes, e.g. 07:05 or 19:30.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * The lock screen clock's 24-hour format.
 */
public final class ClockFormats {
    public static final DateTimeFormatter CLOCK_24H = DateTimeFormatter.ofPattern("HH:mm");
}
