// Stand-in for Compose's Composer.Companion: a holds Composer.Empty, the one remember sentinel.
package unnamed;

public final class qj {
    public static final t81 Empty = new t81();
}
