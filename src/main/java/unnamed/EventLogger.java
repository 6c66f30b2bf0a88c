/*
 * Adds no behaviour: it reads and writes the same file through the same lock as EventLog.
 */
package unnamed;

import android.content.Context;

/** The event log under the name the device-admin receiver uses. */
public final class EventLogger extends EventLog {
    public EventLogger(Context context) {
        super(context);
    }
}
