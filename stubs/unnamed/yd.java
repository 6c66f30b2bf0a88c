// Stand-in declaration for Compose runtime Saver; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public interface yd {
    Object h(Object value);

    Object m(vt0 scope, Object value);
}
