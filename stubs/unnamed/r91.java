// Stand-in declaration for Compose material RippleDefaults; only compiled (used by dead library code).
package unnamed;

public interface r91 {
}
