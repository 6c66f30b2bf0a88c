/*
 * An empty final implementation of MarkerType, with no state or members.
 */
package unnamed;

public final class Marker implements MarkerType {}
