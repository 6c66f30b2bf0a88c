// Stand-in declaration for Compose's a snapshot observer; only compiled (reached from library code only).
package unnamed;

public class DerivedStateObserver {
}
