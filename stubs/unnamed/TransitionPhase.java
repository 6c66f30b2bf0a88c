// Stand-in declaration for the pull bar's phase enum (app UI, dead); only compiled (used by dead library code).
package unnamed;

public interface TransitionPhase {
    int ordinal();
}
