/*
 * Keeps bit flags in one atomic integer that several threads can test and set; this class only
 * adds flags and never clears them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements u11 {
    public final AtomicInt flags = new AtomicInt(0);

    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    public final void addFlag(int newFlag) {
        AtomicInteger atomic;
        int flagsValue;
        // Retries the compare-and-set until it wins, and stops early once any bit of newFlag is
        // already set.
        do {
            atomic = this.flags;
            flagsValue = atomic.get();
            if ((flagsValue & newFlag) != 0) {
                return;
            }
        } while (!atomic.compareAndSet(flagsValue, flagsValue | newFlag));
    }
}
