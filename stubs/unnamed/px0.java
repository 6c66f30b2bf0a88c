// Stand-in declaration for Compose's the selection-handle semantics key (a); only compiled (reached from library code only).
package unnamed;

public final class px0 {
    public static final v8 a = new v8();
}
