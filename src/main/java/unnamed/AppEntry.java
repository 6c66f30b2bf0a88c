/*
 * Immutable pair of a package name and a display label. The picker sorts entries by label and
 * matches allowed status by package name.
 */
package unnamed;

/** One launchable app in the allowed-apps picker. */
public class AppEntry {
    public final String packageName;
    public final String label;

    public AppEntry(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
