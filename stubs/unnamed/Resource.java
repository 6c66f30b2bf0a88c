// Stand-in declaration for kotlinx.coroutines CoroutineDispatcher (as ClosableResource extends it); only compiled (used by dead library code).
package unnamed;

public abstract class Resource {
    public static Object DEFAULT;
}
