package unnamed;

// Stand-in for kotlin.jvm.functions.Function22 in the reflection arity table (only its class is read).
public interface Fn22 extends Function {
}
