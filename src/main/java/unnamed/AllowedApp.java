/*
 * Subtype of AppEntry that adds no state of its own and carries the same package name and label.
 */
package unnamed;

/**
 * An allowed app on the lock screen; its label is shown on its button.
 */
public final class AllowedApp extends AppEntry {
    public AllowedApp(String packageName, String label) {
        super(packageName, label);
    }
}
