// Stand-in declaration for Compose's Ref.BooleanRef (d); only compiled (reached from library code only).
package unnamed;

public class nq0 {
    public boolean d;
}
