// Stand-in for kotlin.text.StringsKt.appendElement (the element step of joinTo).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static void appendElement(StringBuilder out, Object element, Object transform) {
        if (transform != null) {
            out.append((CharSequence) ((Function1) transform).invoke(element));
        } else {
            out.append(element);
        }
    }
}
