// Stand-in for kotlin.jvm.functions.Function2 in the reflection arity table.
package unnamed;

public interface Fn2 extends Function2 {
}
