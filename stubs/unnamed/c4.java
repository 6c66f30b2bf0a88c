// Stand-in declaration for Compose ui platform view with a layout direction; only compiled (used by dead library code).
package unnamed;

public interface c4 {
    Object getLayoutDirection_2();
}
