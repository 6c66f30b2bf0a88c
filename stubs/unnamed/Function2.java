// Stand-in for kotlin.jvm.functions.Function2 (readable name); the root of every arity-2 function name.
package unnamed;

public interface Function2 extends Function {
    Object invoke(Object p1, Object p2);
}
