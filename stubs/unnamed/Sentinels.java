// Stand-in declaration for kotlinx.coroutines.flow NULL sentinel holder; only compiled (used by dead library code).
package unnamed;

public final class Sentinels {
    public static Object NONE;
}
