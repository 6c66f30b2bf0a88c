// Stand-in for Compose's Modifier (obfuscated name; every stand-in modifier is an xd0, so it is a
// Modifier and a UiModifier too). d is then.
package unnamed;

public interface xd0 extends Modifier, UiModifier {
    default xd0 d(xd0 other) {
        return (xd0) then(other);
    }
}
