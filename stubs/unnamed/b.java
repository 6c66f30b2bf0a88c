// Stand-in declaration for Compose's merged small lambdas of the text toolbar (a ly chosen by kind); only compiled (reached from library code only).
package unnamed;

public final class b implements ly {
    public b(int kind, Object owner) {
    }

    @Override
    public Object a() {
        return oa1.a;
    }
}
