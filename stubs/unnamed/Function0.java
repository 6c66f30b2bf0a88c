// Stand-in for kotlin.jvm.functions.Function0 (readable name); the root of every arity-0 function name.
package unnamed;

public interface Function0 extends Function {
    Object invoke();
}
