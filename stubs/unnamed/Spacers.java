// Stand-in for Compose's Spacer (readable holder; same as dj0.a).
package unnamed;

public final class Spacers {
    public static void spacer(vj composer, Object modifier) {
        dj0.a(composer, modifier);
    }
}
