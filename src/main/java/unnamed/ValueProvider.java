/*
 * Interface with one method, getContent, that supplies a Content value.
 */
package unnamed;

public interface ValueProvider {
	Content getContent();
}
