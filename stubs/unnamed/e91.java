// Stand-in declaration for a Compose function object with b(); only compiled (used by dead library code).
package unnamed;

public interface e91 {
    Object b();
}
