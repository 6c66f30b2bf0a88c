// Stand-in for a Compose composable lambda type (ComposableLambda); the Compose stand-in's lambda class implements it.
package unnamed;

import kotlin.Function;

public interface ComposableFn extends Function {
}
