// Stand-in for Compose's Alignment.Vertical (obfuscated name).
package unnamed;

public class lb extends VerticalAlign {
    lb(int gravity) {
        super(gravity);
    }
}
