// Stand-in for Material3's SelectableChipColors (FilterChip colors).
package unnamed;

/**
 * Holds the thirteen colors only; unlike Material3's SelectableChipColors, it has no methods that
 * pick a color by enabled and selected state, and it has no value equality.
 */
public final class ChipColorSet {
    public final long containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
            disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor;

    public ChipColorSet(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor,
            long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }
}
