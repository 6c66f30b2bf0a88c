package unnamed;

// Stand-in for a Compose composable lambda type (ComposableLambda); the Compose stand-in's lambda class implements it.
public interface ComposableFn extends Function {
}
