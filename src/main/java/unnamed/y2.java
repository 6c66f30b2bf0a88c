package unnamed;

/**
 * An allowed app on the lock screen; b is the label shown on its button.
 */
public final class y2 extends AppEntry {
    public final String b;

    public y2(String packageName, String label) {
        super(packageName, label);
        this.b = label;
    }
}
