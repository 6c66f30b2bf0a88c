// Stand-in for kotlin.jvm.functions.Function0 (readable alias; execute = invoke).
package unnamed;

public interface Action extends ly {
    Object execute();

    default Object a() {
        return execute();
    }
}
