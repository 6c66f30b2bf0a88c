/*
 * Holds a default corner shape and two sets of four alpha values. Each largePadding value is
 * exactly twice the matching smallPadding value.
 */
package unnamed;

public abstract class IndicationDefaults {
    public static final CornerShape defaultShape = new CornerShape(CornerSizes.DEFAULT_SIZE);
    public static final StateAlphas largePadding = new StateAlphas(0.16F, 0.24F, 0.08F, 0.24F);
    public static final StateAlphas smallPadding = new StateAlphas(0.08F, 0.12F, 0.04F, 0.12F);
}
