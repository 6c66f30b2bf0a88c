// Stand-in declaration for emoji2 font-load listener; only compiled (used by dead library code).
package unnamed;

public interface LoadListener {
}
