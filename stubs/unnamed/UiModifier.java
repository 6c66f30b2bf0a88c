// Stand-in for Compose's Modifier (readable name used by some callers).
package unnamed;

public interface UiModifier extends Modifier {
}
