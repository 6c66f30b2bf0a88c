// Stand-in for kotlin.jvm.functions.Function2 (readable alias).
package unnamed;

public interface TwoArgFunction extends py {
    Object invoke(Object p1, Object p2);

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
