// Stand-in for Kotlin's listOf and Compose's Arrangement.Start (a readable holder the callers name).
package unnamed;

import java.util.List;

public final class MiscUtils {
    public static final Arrangement ARRANGEMENT_START = z40.a_2;

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
