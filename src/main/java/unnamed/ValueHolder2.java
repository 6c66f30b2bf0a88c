/*
 * Holds a single Function0 in a final field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueHolder2 {
	public final Function0 value;

	public ValueHolder2(Function0 value) {
		this.value = value;
	}
}
