/*
 * An immutable pair: the version code and its text are final and set once.
 */
package unnamed;

/** What changed in one version, shown once after an update to it. */
public final class ChangelogEntry {
    public final int versionCode;
    public final String text;

    public ChangelogEntry(int versionCode, String text) {
        this.versionCode = versionCode;
        this.text = text;
    }
}
