// Stand-in for a library holder of a Handler whose posted task SetupActionRunner's kind 0 removes
// (an R8-merged library lambda; nothing in the app builds that kind).
package unnamed;

import android.os.Handler;

public class DelayScheduler {
    public Handler handler;
}
