// Stand-in declaration for Compose foundation MutatorMutex; only compiled (used by dead library code).
package unnamed;

public final class ScrollMutex {
}
