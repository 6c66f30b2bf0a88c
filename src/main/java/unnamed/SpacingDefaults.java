/*
 * Holds one shared default SpacingSpec built from Spacing.DEFAULT.
 */
package unnamed;

public abstract class SpacingDefaults {
	public static final SpacingSpec DEFAULT_SPEC = new SpacingSpec(15, Spacing.DEFAULT, 2);
}
