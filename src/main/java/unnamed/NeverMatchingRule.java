package unnamed;

// A rule that accepts nothing; resolving through it is an error.
public final class NeverMatchingRule extends ResolutionRule {

    /**
     * A stateless shared instance.
     */
    public static final NeverMatchingRule INSTANCE = new NeverMatchingRule();

    @Override
    public final boolean accepts(ResolveContext context) {
        return false;
    }

    @Override
    public final Object resolve(ResolveContext context) {
        // Always throws, so callers must check accepts first, which is always false.
        throw new IllegalStateException("");
    }
}
