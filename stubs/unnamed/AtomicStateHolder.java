// Stand-in for an AtomicReference holder of a kotlinx Job slot; only compiled.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
    public final AtomicReference reference = new AtomicReference();
}
