// Stand-in declaration for Compose animation AnimationSpec (colour); only compiled (used by dead library code).
package unnamed;

public interface ColorContent {
}
