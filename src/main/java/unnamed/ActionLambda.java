/*
 * Bundles three no-argument actions behind one Function0, chosen by kind on each invoke; target
 * must have the type its case casts to, or a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda extends h60 implements Function0 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 runs case 2.
        switch (kind) {
            case 0:
                return invokeCase0();
            case 1:
                return invokeCase1();
            default:
                return invokeCase2();
        }
    }

    public final Object invokeCase0() {
        x61 node = (x61) target;
        node.A = null;
        un0.p(node);
        bf1.F(node);
        u30.B(node);
        return Boolean.TRUE;
    }

    public final Object invokeCase1() {
        ToggleableNode owner = (ToggleableNode) target;
        // Calls L with the inverse of K, so true becomes false.
        owner.L.invoke(!owner.K);
        return Unit.INSTANCE;
    }

    public final Object invokeCase2() {
        e91 source = (e91) target;
        return source.b();
    }
}
