// Stand-in declaration for Compose's a semantics key; only compiled (reached from library code only).
package unnamed;

public final class v8 {
}
