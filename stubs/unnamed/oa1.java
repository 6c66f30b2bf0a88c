// Stand-in for kotlin.Unit (the single instance, also reachable as Unit.INSTANCE and UnitValue.INSTANCE).
package unnamed;

public final class oa1 implements Unit, UnitValue {
    public static final oa1 a = new oa1();

    private oa1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
