// Stand-in declaration for emoji2 font-load result dispatch task; only compiled (used by dead library code).
package unnamed;

import java.io.Serializable;

public final class DispatchTask implements Runnable {
    public DispatchTask(AssetFileLoader loader, int what, Serializable obj) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
