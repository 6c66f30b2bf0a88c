// Stand-in for Compose's LocalLifecycleOwner, provided by ComposeHost.
package unnamed;

public final class LocalLifecycleOwnerKt {
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);
}
