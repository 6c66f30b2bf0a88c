/*
 * Extends SemanticsBase with one accessor returning a SemanticsSpec.
 */
package unnamed;

public interface SemanticsProvider extends SemanticsBase {
	SemanticsSpec getSpec();
}
