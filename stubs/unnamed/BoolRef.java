// Stand-in declaration for kotlin.jvm.internal.Ref.BooleanRef; only compiled (used by dead library code).
package unnamed;

public final class BoolRef extends nq0 {
    public boolean value;
}
