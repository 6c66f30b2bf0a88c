// Stand-in for kotlin.jvm.functions.Function1 in the reflection arity table.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Fn1 extends Function1 {
}
