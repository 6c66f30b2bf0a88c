// Stand-in for Compose UI's LocalConfiguration (a) and LocalContext, provided by ComposeHost.
package unnamed;

public final class AndroidCompositionLocalsKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
}
