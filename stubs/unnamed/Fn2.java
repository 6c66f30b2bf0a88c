// Stand-in for kotlin.jvm.functions.Function2 in the reflection arity table.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Fn2 extends Function2 {
}
