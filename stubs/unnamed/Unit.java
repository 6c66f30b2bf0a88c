package unnamed;

// Stand-in for kotlin.Unit (readable name; the one instance is oa1.a).
public interface Unit {
    Unit INSTANCE = oa1.a;
}
