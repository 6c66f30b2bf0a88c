/*
 * Exposes the shared BackgroundDispatcher instance as a static default dispatcher.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final BackgroundDispatcher DISPATCHER = BackgroundDispatcher.INSTANCE;
}
