// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package unnamed;

public final class FloatRef {
    public float value;
}
