// Stand-in declaration for Compose's MeasureScope (r = layout(width, height, alignmentLines, placement)); only compiled (reached from library code only).
package unnamed;

public interface MeasureScope {
    Object r(int width, int height, Object alignmentLines, f7 placement);
}
