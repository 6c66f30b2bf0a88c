// Stand-in declaration for Compose's a joinTo transform of the text helper; only compiled (reached from library code only).
package unnamed;

public final class o2 implements ny {
    public o2(Object command, TextHelper owner) {
    }

    @Override
    public Object h(Object item) {
        throw new UnsupportedOperationException();
    }
}
