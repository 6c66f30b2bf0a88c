// Stand-in for kotlin.Unit (another readable name; the one instance is oa1.a).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = oa1.a;
}
