// Stand-in for kotlin.Lazy (obfuscated name).
package unnamed;

public interface x70 {
    Object getValue();
}
