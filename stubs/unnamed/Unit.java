// Stand-in for kotlin.Unit (readable name; the one instance is oa1.a).
package unnamed;

public interface Unit {
    Unit INSTANCE = oa1.a;
}
