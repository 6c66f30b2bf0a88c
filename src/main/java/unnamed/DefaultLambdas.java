/*
 * kind is not stored; get() reads ZoneId.systemDefault() on each call, so a change of the device's
 * zone shows at the next call.
 */
package unnamed;

import java.time.ZoneId;

/** Kind 0: the scheduler's clock, the device's current default zone. */
public final class DefaultLambdas implements Producer {

    public DefaultLambdas(int kind) {
    }

    @Override
    public Object get() {
        return ZoneId.systemDefault();
    }
}
