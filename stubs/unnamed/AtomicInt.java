// Stand-in declaration for kotlinx.atomicfu AtomicInt; only compiled (used by dead library code).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicInt extends AtomicInteger {
    public AtomicInt(int value) {
        super(value);
    }
}
