// Stand-in for Compose's OverscrollConfiguration.
package unnamed;

public class OverscrollConfiguration {
}
