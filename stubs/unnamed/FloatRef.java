// Stand-in declaration for kotlin.jvm.internal.Ref.FloatRef; only compiled (used by dead library code).
package unnamed;

public final class FloatRef {
    public float value;
}
