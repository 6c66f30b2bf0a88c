/*
 * A cancellation handler registered under a context key whose handle ignores every error.
 */
package unnamed;

public final class EmptyCancelHandler extends BaseContextElement implements ThrowableHandler {
  @Override
  public final void handle(Throwable error) {}

  public EmptyCancelHandler(ElementKey key) {
    super(key);
  }
}
