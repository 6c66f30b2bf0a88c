// Stand-in for Compose's AnimationState (d converter, e value, f velocity, g/h frame times, i running); only compiled (named by MiscUtils.kt).
package unnamed;

public abstract class t8 {
    public Object d;
    public MutableState e;
    public Animation.Vector f;
    public long g;
    public long h;
    public boolean i;
}
