// Stand-in declaration for Compose foundation fling decay constants; only compiled (used by dead library code).
package unnamed;

public final class DecayConstants {
    public static float decelerationRate;
}
