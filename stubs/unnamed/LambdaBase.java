// Stand-in for kotlin.jvm.internal.Lambda (another name of Lambda).
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
