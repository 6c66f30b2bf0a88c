// Stand-in for Compose's default LocalIndication factory: the stand-in draws no indication.
package unnamed;

public final class DefaultIndicationFactory implements ly {
    public static final DefaultIndicationFactory INSTANCE = new DefaultIndicationFactory();

    @Override
    public Object a() {
        return null;
    }
}
