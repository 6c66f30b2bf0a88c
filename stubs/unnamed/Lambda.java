package unnamed;

// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, holds the arity).
public abstract class Lambda implements Function, java.io.Serializable {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
