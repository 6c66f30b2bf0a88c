// Stand-in declaration for Compose ui-text EditCommand (obfuscated name); only compiled (used by TextHelper's non-alarm roles).
package unnamed;

public interface zs {
    void a(at buffer);
}
