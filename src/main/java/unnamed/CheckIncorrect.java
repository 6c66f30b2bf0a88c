package unnamed;

/** No code of the stored key around this time matches. */
public final class CheckIncorrect extends CheckResult {
}
