/*
 * Helpers that place a layout at a packed integer offset in a PlacedLayout scope. Each one adds
 * the scope's offsetCorrection and first passes the placeable's reversed flag to scopes that
 * accept it. The RTL-aware variants mirror x against the placeable's width when the direction is
 * not Ltr.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PlaceableBase {
    /**
     * Handed to LayoutFlagReceiver scopes by applyLayoutFlag before every placement.
     */
    public boolean reversed;

    public abstract LayoutDir getLayoutDirection();
    public abstract int getWidth();

    public static final void applyLayoutFlag(PlaceableBase placeable, PlacedLayout scope) {
        if (scope instanceof LayoutFlagReceiver) {
            ((LayoutFlagReceiver) scope).setLayoutFlag(placeable.reversed);
        }
    }

    public static void placeAtOffset(PlaceableBase placeable, PlacedLayout scope, int x, int y) {
        // x goes in the high 32 bits and y in the low 32 bits, matching how the mirroring code
        // unpacks them.
        long offset = CoroutineBuilders.packIntOffset(x, y);
        applyLayoutFlag(placeable, scope);
        scope.placeAt(IntOffsetMath.add(offset, scope.offsetCorrection), 0.0F, null);
    }

    public static void placeAtLong(PlaceableBase placeable, PlacedLayout scope, long offset) {
        applyLayoutFlag(placeable, scope);
        scope.placeAt(IntOffsetMath.add(offset, scope.offsetCorrection), 0.0F, null);
    }

    /**
     * Places at x, y; when the direction is not left-to-right and the width is known,
     * x is mirrored against that width.
     */
    public static void placeRtlAware(PlaceableBase placeable, PlacedLayout scope, int x, int y) {
        long offset = CoroutineBuilders.packIntOffset(x, y);
        // A width of 0 skips mirroring because there is no extent to mirror against.
        if (placeable.getLayoutDirection() == LayoutDir.Ltr || placeable.getWidth() == 0) {
            applyLayoutFlag(placeable, scope);
            scope.placeAt(IntOffsetMath.add(offset, scope.offsetCorrection), 0.0F, null);
        } else {
            // Example: width 300, measuredWidth 100 and x 20 give a mirrored x of 180, so the
            // right edge sits 20 from the right side. y passes through unchanged.
            long newOffset = CoroutineBuilders.packIntOffset(
                    placeable.getWidth() - scope.measuredWidth - (int) (offset >> 32),
                    (int) (offset & 0xFFFFFFFFL));
            applyLayoutFlag(placeable, scope);
            scope.placeAt(IntOffsetMath.add(newOffset, scope.offsetCorrection), 0.0F, null);
        }
    }

    /**
     * Same as placeRtlAware, but passes the default layer block.
     */
    public static void placeRtlAligned(PlaceableBase placeable, PlacedLayout scope, int x, int y) {
        SharedLambdas placement = SharedLambdas.LAYER_DEFAULTS;
        long offset = CoroutineBuilders.packIntOffset(x, y);
        if (placeable.getLayoutDirection() == LayoutDir.Ltr || placeable.getWidth() == 0) {
            applyLayoutFlag(placeable, scope);
            scope.placeAt(IntOffsetMath.add(offset, scope.offsetCorrection), 0.0F, placement);
        } else {
            long newOffset = CoroutineBuilders.packIntOffset(
                    placeable.getWidth() - scope.measuredWidth - (int) (offset >> 32),
                    (int) (offset & 0xFFFFFFFFL));
            applyLayoutFlag(placeable, scope);
            scope.placeAt(IntOffsetMath.add(newOffset, scope.offsetCorrection), 0.0F, placement);
        }
    }

    public static void placeWithAlignment(PlaceableBase placeable, PlacedLayout scope, Function1 alignment) {
        // This always places at the origin plus offsetCorrection and forwards alignment as the
        // third argument of placeAt.
        long offset = CoroutineBuilders.packIntOffset(0, 0);
        applyLayoutFlag(placeable, scope);
        scope.placeAt(IntOffsetMath.add(offset, scope.offsetCorrection), 0.0F, alignment);
    }
}
