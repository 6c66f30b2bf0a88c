// Stand-in for Compose's Alignment constants (readable holder).
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment columnAlignment = j2.Start;
}
