// Stand-in for Compose's MutableInteractionSource (nothing is tracked in the stand-in).
package unnamed;

public class MutableInteractionSource {
}
