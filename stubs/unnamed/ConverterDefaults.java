// Stand-in declaration for Compose animation default converter; only compiled (used by dead library code).
package unnamed;

public final class ConverterDefaults {
    public static AnimationState DEFAULT;
}
