// Stand-in for Compose's LocalOverscrollConfiguration (a; none in the stand-in).
package unnamed;

public final class OverscrollConfigurationLocal {
    /**
     * The default is null; Compose defaults to OverscrollConfiguration().
     */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
}
