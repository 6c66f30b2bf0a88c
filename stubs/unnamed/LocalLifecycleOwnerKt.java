// Stand-in for Compose's LocalLifecycleOwner (a), provided by ComposeHost.
package unnamed;

public final class LocalLifecycleOwnerKt {
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);
}
