package unnamed;

// Stand-in for kotlin.jvm.internal.FunctionBase (getTypeId = getArity).
public interface TypedNode {
    int getTypeId();
}
