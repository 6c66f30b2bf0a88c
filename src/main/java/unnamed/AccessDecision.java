/*
 * Declaration order gives ALLOW ordinal 0, DISMISS_ONLY ordinal 1 and BOUNCE ordinal 2.
 */
package unnamed;

/** What the accessibility service does with a window that came to the front during a block. */
public enum AccessDecision {
    ALLOW,
    DISMISS_ONLY,
    BOUNCE
}
