// Stand-in declaration for kotlin.jvm.internal ClassBasedDeclarationContainer (KClass); only compiled (used by dead library code).
package unnamed;

public interface KotlinClass {
}
