// Stand-in declaration for Compose ui AwaitPointerEventScope; only compiled (used by dead library code).
package unnamed;

public interface GestureScope {
}
