// Stand-in for Compose UI's LocalContext (readable holder; the same local as c5.b).
package unnamed;

public final class AndroidLocals {
    public static final d21 LOCAL_CONTEXT = c5.b;
}
