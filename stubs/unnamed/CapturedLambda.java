// Stand-in declaration for a Compose animation converter lambda capturing a colour space; only compiled (used by dead library code).
package unnamed;

public final class CapturedLambda {
    public CapturedLambda(int kind, ColorSpace space) {
    }
}
