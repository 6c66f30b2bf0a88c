// Stand-in for kotlin.jvm.functions.Function22 in the reflection arity table (only its class is read).
package unnamed;

import kotlin.Function;

public interface Fn22 extends Function {
}
