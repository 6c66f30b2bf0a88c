// Stand-in for emoji2's EmojiCompat.InitCallback as Compose text's default emoji support keeps it:
// a holder of the load result and a "loaded" state (only read by library code).
package unnamed;

public class InitCallback {
    public final Holder holder = new Holder();
    public MutableState loaded;

    public static final class Holder {
        public Object result;
    }
}
