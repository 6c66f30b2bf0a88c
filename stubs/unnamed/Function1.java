// Stand-in for kotlin.jvm.functions.Function1 (readable name); the root of every arity-1 function name.
package unnamed;

public interface Function1 extends Function {
    Object invoke(Object p1);
}
