// Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect body gets
// (t30's Effect is one).
package unnamed;

public interface EffectScope {
}
