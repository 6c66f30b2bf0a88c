/*
 * A plain holder pairing a label with an ordered list of AutostartComponent entries; both are
 * stored exactly as given.
 */
package unnamed;

import java.util.List;

/** A phone maker's autostart screens, tried in order, and the name shown on the setup button. */
public final class FocusBlockerInfo {
    public final String label;
    public final List<AutostartComponent> components;

    public FocusBlockerInfo(String label, List<AutostartComponent> components) {
        this.label = label;
        this.components = components;
    }
}
