// Stand-in for Compose's Alignment.Horizontal.
package unnamed;

public class HorizontalAlignment extends Alignment {
    HorizontalAlignment(int gravity) {
        super(gravity);
    }
}
