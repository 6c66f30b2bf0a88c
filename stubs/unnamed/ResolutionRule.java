// Stand-in declaration for a kotlinx.coroutines internal resolution rule base; only compiled (used by dead library code).
package unnamed;

public abstract class ResolutionRule {
    public abstract boolean accepts(ResolveContext context);

    public abstract Object resolve(ResolveContext context);
}
