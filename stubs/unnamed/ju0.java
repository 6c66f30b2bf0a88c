// Stand-in declaration for Compose's a view-tree owner; only compiled (reached from library code only).
package unnamed;

public class ju0 {
}
