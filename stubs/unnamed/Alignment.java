// Stand-in for Compose's Alignment: an Android gravity.
package unnamed;

public class Alignment {
    final int gravity;

    Alignment(int gravity) {
        this.gravity = gravity;
    }
}
