package unnamed;

import java.time.ZoneId;

/** Kind 0: the scheduler's clock, the device's current default zone. */
public final class DefaultLambdas implements Producer {
    public final int kind;

    public DefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ZoneId.systemDefault();
    }
}
