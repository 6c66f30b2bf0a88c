// Stand-in for Compose's ScrollableState.
package unnamed;

public class ScrollableState {
}
