// Stand-in for Compose's RecomposeScopeImpl; the stand-in recomposes the whole tree, so vj.s() returns null.
package unnamed;

public class cq0 {
    public py d;
}
