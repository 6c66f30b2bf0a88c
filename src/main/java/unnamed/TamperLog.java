/*
 * Adds nothing to EventLog; constructing one just forwards the context to EventLog.
 */
package unnamed;

import android.content.Context;

/** The event log under the name the lock screen and the integrity monitor use. */
public final class TamperLog extends EventLog {
    public TamperLog(Context context) {
        super(context);
    }
}
