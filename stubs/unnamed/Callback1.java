// Stand-in for kotlin.jvm.functions.Function1 (readable alias).
package unnamed;

public interface Callback1 extends ny {
    Object invoke(Object p1);

    default Object h(Object p1) {
        return invoke(p1);
    }
}
