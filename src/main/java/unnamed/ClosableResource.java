/*
 * Abstract Closeable Resource; loading the class first touches Resource.DEFAULT.
 */
package unnamed;

import java.io.Closeable;

public abstract class ClosableResource extends Resource implements Closeable, AutoCloseable {
	static {
		Resource.DEFAULT.getClass();
	}
}
