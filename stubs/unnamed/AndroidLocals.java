// Stand-in for Compose UI's LocalContext (readable holder; the same local as
// AndroidCompositionLocalsKt.LocalContext).
package unnamed;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocalsKt.LocalContext;
}
