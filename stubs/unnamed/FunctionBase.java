// Stand-in for kotlin.jvm.internal.Lambda (another name of Lambda).
package unnamed;

public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
