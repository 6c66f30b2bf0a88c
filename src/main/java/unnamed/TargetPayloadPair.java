/*
 * An immutable pairing of a Target with a payload object, both fixed at construction.
 */
package unnamed;

public final class TargetPayloadPair {
    public final Target target;
    public final Object payload;

    public TargetPayloadPair(Target target, Object payload) {
        this.target = target;
        this.payload = payload;
    }
}
