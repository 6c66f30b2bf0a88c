// Stand-in for the other kotlin.jvm.functions.FunctionN in the reflection arity table (only its class is read).
package unnamed;

import kotlin.Function;

public interface FnGeneric extends Function {
}
