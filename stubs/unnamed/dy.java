// Stand-in for Compose's FontSynthesis (a: the flags).
package unnamed;

public final class dy {
    public int a;
}
