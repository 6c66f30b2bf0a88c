// Stand-in for Compose's Composer.Companion: Empty holds Composer.Empty, the one remember sentinel.
package unnamed;

public final class qj {
    public static final t81 Empty = new t81();
}
