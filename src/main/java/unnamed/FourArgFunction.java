/*
 * A Kotlin function type that takes four arguments and returns an object.
 */
package unnamed;

import kotlin.Function;

public interface FourArgFunction extends Function {
    Object invoke(Object a, Object b, Object c, Object d);
}
