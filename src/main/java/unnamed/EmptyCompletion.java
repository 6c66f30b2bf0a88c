/*
 * A single shared CompletionBase instance with no state of its own.
 */
package unnamed;

public final class EmptyCompletion extends CompletionBase {
    public static final EmptyCompletion INSTANCE = new EmptyCompletion();
}
