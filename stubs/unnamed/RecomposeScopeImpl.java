// Stand-in for Compose's RecomposeScopeImpl; the stand-in recomposes the whole tree, so ComposerBase.s() returns null.
package unnamed;

public class RecomposeScopeImpl {
    public py d;
}
