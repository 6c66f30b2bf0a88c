package unnamed;

/**
 * An allowed app on the lock screen; b is the label shown on its button.
 */
public final class AllowedApp extends AppEntry {
    public final String b;

    public AllowedApp(String packageName, String label) {
        super(packageName, label);
        this.b = label;
    }
}
