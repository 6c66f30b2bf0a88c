/*
 * Scans Throwable's public methods once, at class initialization, for addSuppressed taking exactly
 * one Throwable, and keeps the first match in addSuppressedMethod.
 */
package unnamed;

import java.lang.reflect.Method;

// Looks up Throwable.addSuppressed(Throwable) reflectively; null where the runtime lacks it.
public abstract class SuppressedAccess {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Object parameterType;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        while (true) {
            // Running off the end leaves method null, so null means no match; a name match with
            // the wrong parameters keeps scanning.
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (Equality.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                if (parameterTypes.length == 1) {
                    // Any parameter count other than one yields null, which never equals
                    // Throwable.class.
                    parameterType = parameterTypes[0];
                } else {
                    parameterType = null;
                }
                if (Equality.areEqual(parameterType, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
    }
}
