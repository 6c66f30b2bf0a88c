// Stand-in declaration for kotlin.reflect KProperty0; only compiled (used by dead library code).
package unnamed;

public interface KProperty0 extends o40 {
    Object get();

    Object a();

    o40 d();
}
