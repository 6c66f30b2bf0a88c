package unnamed;

// Stand-in for the other kotlin.jvm.functions.FunctionN in the reflection arity table (only its class is read).
public interface FnGeneric extends Function {
}
