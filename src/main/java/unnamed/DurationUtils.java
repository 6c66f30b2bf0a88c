/*
 * Builds a fixed list of selectable durations in minutes and a list of presets. Formats minute
 * counts as hour and minute text, and maps any minute value to the index of the closest listed
 * duration.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class DurationUtils {
	public static final ListBuilder ALL_DURATIONS;
	public static final List presets;

	static {
		// Steps widen as durations grow: every 5 minutes from 5 to 60, every 15 from 75 to 240,
		// and every 30 from 270 to 720.
		ListBuilder durations = new ListBuilder(10);
		int lastBy5 = ProgressionUtils.lastElement(5, 60, 5);
		for (int i = 5; i <= lastBy5; i += 5) {
			durations.add(i);
		}
		int lastBy15 = ProgressionUtils.lastElement(75, 240, 15);
		for (int i = 75; i <= lastBy15; i += 15) durations.add(i);
		int lastBy30 = ProgressionUtils.lastElement(270, 720, 30);
		for (int i = 270; i <= lastBy30; i += 30) durations.add(i);
		ALL_DURATIONS = ListUtils.toImmutable(durations);
		presets = ListUtils.listOf(new Integer[]{30, 60, 120, 240, 480});
	}

	/**
	 * For example 135 gives "2h 15m", 120 gives "2h", 45 gives "45m" and 0 gives "0m".
	 */
	public static String formatDuration(int minutes) {
		int hours = minutes / 60;
		int mins = minutes % 60;
		if (hours == 0) return mins + "m";
		if (mins == 0) return hours + "h";
		return hours + "h " + mins + "m";
	}

	/** A time left, rounded up to whole minutes as the home screen counts them: 61 s gives "2m". */
	public static String formatRemaining(long millis) {
		return formatDuration((int) ((Math.max(0L, millis) + 59999L) / 60000L));
	}

	/**
	 * Only a strictly smaller difference replaces the best, so ties keep the earlier, smaller
	 * entry: 255 is 15 from both 240 and 270 and returns the index of 240.
	 */
	public static int findNearestIndex(int target) {
		ListIterator<Integer> it = ALL_DURATIONS.listIterator(0);
		int bestIndex = 0;
		int bestDiff = Integer.MAX_VALUE;
		int index = 0;
		while (it.hasNext()) {
			int value = it.next();
			if (index < 0) ListUtils.throwIndexOverflow();
			int diff = Math.abs(value - target);
			if (diff < bestDiff) {
				bestIndex = index;
				bestDiff = diff;
			}
			index++;
		}
		return bestIndex;
	}
}
