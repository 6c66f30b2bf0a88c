/*
 * An enum of the five main screens; it carries no fields of its own.
 */
package unnamed;

/**
 * The main app's screens. The root shows one at a time; ValueSetter kinds 4-9 switch between them.
 */
public enum Screen {
    SETUP,
    HOME,
    GATE,
    ALLOWED,
    SETTINGS
}
