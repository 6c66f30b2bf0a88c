package unnamed;

// Stand-in for kotlin.Lazy (obfuscated name).
public interface x70 {
    Object getValue();
}
