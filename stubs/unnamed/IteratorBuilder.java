// Stand-in for Kotlin's iterator { } builder. The block is run at once with a Scope whose yield
// collects the values (it never suspends); the iterator then walks them.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IteratorBuilder {
    public static java.util.Iterator iterator(Object block) {
        Scope scope = new Scope();
        ((Function2) block).invoke(scope, null);
        return scope.values.iterator();
    }

    public static final class Scope {
        final ArrayList<Object> values = new ArrayList<>();

        public Object yield(Object value, Object continuation) {
            values.add(value);
            return Unit.INSTANCE;
        }
    }
}
