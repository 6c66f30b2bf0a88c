// Stand-in for Compose's Alignment.Horizontal.
package unnamed;

public class kb extends b3 {
    kb(int gravity) {
        super(gravity);
    }
}
