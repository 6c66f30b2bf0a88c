// Stand-in declaration for Compose ui graphics Paint; only compiled (used by dead library code).
package unnamed;

public abstract class Paint {
    public Object c;

    public abstract void c(float alpha);

    public abstract void e(long color);

    public abstract void h(Object shader);
}
