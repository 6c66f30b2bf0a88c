package unnamed;

// Stand-in for kotlin.jvm.functions.Function12 in the reflection arity table (only its class is read).
public interface Fn12 extends Function {
}
