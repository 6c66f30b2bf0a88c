// Stand-in for Compose's State<T> (obfuscated name).
package unnamed;

public interface o11 {
    Object getValue();
}
