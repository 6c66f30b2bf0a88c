// Stand-in declaration for Compose's the text-field minimum-size measurer state; only compiled (reached from library code only).
package unnamed;

public final class s51 {
    public q60 a;
    public lp b;
    public nx c;
    public y61 d;
    public Object e;
    public long f;
}
