// Stand-in for kotlin.jvm.functions.Function0 in the reflection arity table.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Fn0 extends Function0 {
}
