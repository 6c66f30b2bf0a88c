// Stand-in for kotlin.jvm.functions.Function3 (readable alias, also in the reflection arity table).
package unnamed;

public interface Fn3 extends qy {
    Object invoke(Object p1, Object p2, Object p3);

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
