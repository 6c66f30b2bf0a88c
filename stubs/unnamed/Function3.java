// Stand-in for kotlin.jvm.functions.Function3 (readable name); the root of every arity-3 function name.
package unnamed;

public interface Function3 extends Function {
    Object invoke(Object p1, Object p2, Object p3);
}
