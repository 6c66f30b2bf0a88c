// Stand-in for Compose's default LocalIndication factory: the stand-in draws no indication.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultIndicationFactory implements Function0 {
    public static final DefaultIndicationFactory INSTANCE = new DefaultIndicationFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
