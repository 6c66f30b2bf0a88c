package unnamed;

// Stand-in for a kotlin runtime singleton base (no members used); only compiled.
public abstract class CompletionBase {
}
