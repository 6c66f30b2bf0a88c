package unnamed;

// Stand-in for kotlin.jvm.internal.Lambda (another name of Lambda).
public abstract class FunctionBase extends Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
