// Stand-in for Compose's Arrangement.spacedBy(dp) (readable name).
package unnamed;

public class SpacedBy extends w9 {
    public SpacedBy(float space) {
        super(space);
    }
}
