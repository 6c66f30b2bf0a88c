package unnamed;

/** Nothing was entered, so there was nothing to check. */
public final class CheckCleared extends CheckResult {
}
