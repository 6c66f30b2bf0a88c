// Stand-in for Compose's Alignment.Vertical (readable name; lb extends it).
package unnamed;

public class VerticalAlign extends Alignment {
    VerticalAlign(int gravity) {
        super(gravity);
    }
}
