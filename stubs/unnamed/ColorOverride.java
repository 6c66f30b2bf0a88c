// Stand-in declaration for a Compose material colour override holder; only compiled (used by dead library code).
package unnamed;

public final class ColorOverride {
    public long color;
}
