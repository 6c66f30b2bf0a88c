/*
 * Plain immutable pair filled at construction; value is a boxed Integer, so it may hold null.
 */
package unnamed;

/**
 * A chip label with the minutes it stands for, e.g. "4h" and 240.
 */
public final class LabelValuePair {
    public final String label;
    public final Integer value;

    public LabelValuePair(String label, Integer value) {
        this.label = label;
        this.value = value;
    }
}
