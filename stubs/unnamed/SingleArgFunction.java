// Stand-in for kotlin.jvm.functions.Function1 (readable alias).
package unnamed;

public interface SingleArgFunction extends ny {
    Object invoke(Object p1);

    default Object h(Object p1) {
        return invoke(p1);
    }
}
