// Stand-in for Compose's Arrangement.spacedBy(dp) (readable name).
package unnamed;

public class SpacedBy extends Arrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
