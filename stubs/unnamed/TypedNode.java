// Stand-in for kotlin.jvm.internal.FunctionBase (getTypeId = getArity).
package unnamed;

public interface TypedNode {
    int getTypeId();
}
