// Stand-in declaration for shared Compose singleton lambdas; only compiled (used by dead library code).
package unnamed;

public final class SharedLambdas {
    public static ProviderContent DISPATCHER_CONTENT;
    public static SharedLambdas LAYER_DEFAULTS;
}
