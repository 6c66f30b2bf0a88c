/*
 * Built by passing 0 to its base constructor; INSTANCE holds one shared copy.
 */
package unnamed;

public final class DefaultFontHolder extends BaseFontProvider {
    public static final DefaultFontHolder INSTANCE = new DefaultFontHolder();

    public DefaultFontHolder() {
        super(0);
    }
}
