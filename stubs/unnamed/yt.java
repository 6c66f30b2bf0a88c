// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name); only compiled.
package unnamed;

public final class yt implements sm {
    public static final sm d = new yt();

    @Override
    public qm n(rm key) {
        return null;
    }

    @Override
    public sm u(rm key) {
        return this;
    }
}
