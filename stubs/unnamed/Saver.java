// Stand-in declaration for Compose runtime Saver; only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public interface Saver {
    Object h(Object value);

    Object m(SaverScope scope, Object value);
}
