/*
 * Pairs the display label of one failing check with its SetupWarningType. Both fields are final
 * and set only by the constructor.
 */
package unnamed;

/** One failing device check, with the text shown for it. */
public final class SetupWarning {
    public final String label;
    public final SetupWarningType type;

    public SetupWarning(String label, SetupWarningType type) {
        this.label = label;
        this.type = type;
    }
}
