/*
 * A first-in, first-out queue of relaunch timestamps. count is reset to the deque's size after
 * each add or remove.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * Relaunch times (elapsed realtime, oldest first). count is the number of times held.
 */
public final class RelaunchHistory {
    public final ArrayDeque<Long> times = new ArrayDeque<>();
    public int count;

    public final boolean isEmpty() {
        return count == 0;
    }

    public final Object first() {
        // ArrayDeque.getFirst throws NoSuchElementException on an empty deque, so check isEmpty
        // first.
        return times.getFirst();
    }

    public final Object removeFirst() {
        Long time = times.removeFirst();
        count = times.size();
        return time;
    }

    public final void addLast(long time) {
        times.addLast(time);
        count = times.size();
    }
}
