/*
 * A single-method supplier with no arguments. get returns an untyped value that the caller casts.
 */
package unnamed;

/** A value supplier; the scheduler's clock supplies the ZoneId. */
public interface Producer {
    Object get();
}
