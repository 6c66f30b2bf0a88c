// Stand-in for Compose's MutableState<T> (obfuscated name).
package unnamed;

public interface mf0 extends o11 {
    void setValue(Object value);
}
