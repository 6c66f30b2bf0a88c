// Stand-in for Compose UI's LocalConfiguration (a) and LocalContext (b), provided by ComposeHost.
package unnamed;

public final class c5 {
    public static final d21 a = new d21(null);
    public static final d21 b = new d21(null);
}
