// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas).
package unnamed;

import kotlin.Function;

public abstract class Lambda implements Function, java.io.Serializable {
    /**
     * Drops arity, unlike Kotlin's Lambda.
     */
    public Lambda(int arity) {
    }
}
