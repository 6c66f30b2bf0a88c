// Stand-in for a merged holder class whose static members come from several libraries
// (Kotlin runtime, Compose, coroutines) and from the app. Each member says what it stands in for.
package unnamed;

public final class JobKey {
    // kotlinx.coroutines Job.Key: ScopeContext.get(INSTANCE) is the scope's job
    public static final ContextKey INSTANCE = new ContextKey() {
    };
    // Compose: structuralEqualityPolicy and Alignment constants.
    public static final j2 POLICY = j2.StructuralEqualityPolicy;
    public static final j2 defaultPolicy = j2.StructuralEqualityPolicy;
    public static final j2 STRUCTURAL_POLICY = j2.StructuralEqualityPolicy;
    public static final lb centerVertically = j2.CenterVertically;
    public static final HorizontalAlignment startAlignment = j2.Start;
    public static final lb topAlignment = j2.Top;
}
