/*
 * Pairs a package name with a class name; both are final and set only by the constructor.
 */
package unnamed;

/** An OEM screen where the user lets the app start by itself. */
public final class AutostartComponent {
    public final String packageName;
    public final String className;

    public AutostartComponent(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }
}
