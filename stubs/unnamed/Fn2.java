package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 in the reflection arity table.
public interface Fn2 extends Function2 {
}
