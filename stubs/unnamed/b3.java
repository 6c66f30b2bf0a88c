// Stand-in for Compose's Alignment: an Android gravity.
package unnamed;

public class b3 {
    final int gravity;

    b3(int gravity) {
        this.gravity = gravity;
    }
}
