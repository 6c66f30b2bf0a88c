package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 in the reflection arity table.
public interface Fn1 extends Function1 {
}
