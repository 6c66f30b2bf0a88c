package unnamed;

// Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect body gets
// (t30's Effect is one).
public interface EffectScope {
}
