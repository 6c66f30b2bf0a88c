// Stand-in declaration for Compose runtime MutableState; only compiled (used by dead library code).
package unnamed;

public interface MutableStateHolder {
    Object getValue();
}
