// Stand-in for a kotlin runtime singleton base (no members used); only compiled.
package unnamed;

public abstract class CompletionBase {
}
