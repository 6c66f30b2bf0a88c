// Stand-in declaration for a Compose material node reading composition locals; only compiled (used by dead library code).
package unnamed;

public abstract class StyledNode {
    public ValueHolder style;
}
