// Stand-in for kotlin.jvm.functions.Function1 in the reflection arity table.
package unnamed;

public interface Fn1 extends Function1 {
}
