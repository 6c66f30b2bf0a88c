// Stand-in for kotlin.jvm.functions.Function1 (readable alias; apply = invoke).
package unnamed;

public interface ObjectFunction extends ny {
    Object apply(Object p1);

    default Object h(Object p1) {
        return apply(p1);
    }
}
