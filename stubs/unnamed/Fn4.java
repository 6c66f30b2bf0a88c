// Stand-in for kotlin.jvm.functions.Function4 in the reflection arity table.
package unnamed;

public interface Fn4 extends FourArgFunction {
}
