// Stand-in for kotlin.jvm.functions.Function12 in the reflection arity table (only its class is read).
package unnamed;

import kotlin.Function;

public interface Fn12 extends Function {
}
