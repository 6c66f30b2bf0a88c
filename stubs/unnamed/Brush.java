// Stand-in declaration for Compose ui graphics Brush; only compiled (used by dead library code).
package unnamed;

public abstract class Brush {
    public abstract void a(float alpha, long size, Paint paint);
}
