/*
 * Pairs an atomic reference that starts at null with a float state that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class un {
    public final AtomicReference a = new AtomicReference<>(null);
    public final MutableFloatValue b = ij0.mutableFloatStateOf(0.0f);
}
