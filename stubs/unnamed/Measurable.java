// Stand-in declaration for Compose's Measurable (d = measure(constraints)); only compiled (reached from library code only).
package unnamed;

public interface Measurable {
    Placeable d(long constraints);
}
