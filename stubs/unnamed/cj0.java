// Stand-in for Compose's Orientation.
package unnamed;

public enum cj0 {
    Vertical,
    Horizontal
}
