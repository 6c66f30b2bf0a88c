package unnamed;

/** The outcome of checking an unlock code. */
public abstract class CheckResult {
}
