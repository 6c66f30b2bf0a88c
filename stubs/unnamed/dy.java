// Stand-in for Compose's FontSynthesis (a: the flags).
package unnamed;

public final class dy {
    public final int a;

    public dy(int value) {
        this.a = value;
    }
}
