// Stand-in for Compose's LocalLifecycleOwner (a), provided by ComposeHost.
package unnamed;

public final class mb0 {
    public static final d21 a = new d21(null);
}
