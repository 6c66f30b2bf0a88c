package unnamed;

// Resolves a color: the node's own style color first, then a provided override, then the
// current content color.
public final class SizeProvider implements ColorSource {

    public final Object node;

    public SizeProvider(Object node) {

        this.node = node;

    }

    public long getColor() {

        StyledNode styled = (StyledNode) this.node;
        long styleColor = ((ColorStyle) styled.style.value).color;
        if (styleColor != ColorValues.UNSPECIFIED) {
            return styleColor;
        }

        // The override is read only when the style color is unspecified. An unspecified
        // override also falls through.
        ColorOverride override = (ColorOverride) Locals.read(styled, OverrideLocals.CURRENT);
        if (override != null) {
            long color = override.color;
            if (color != ColorValues.UNSPECIFIED) {
                return color;
            }
        }

        // This is the last resort and is always returned.
        return ((ColorValue) Locals.read(styled, ContentLocals.CURRENT)).value;

    }
}
