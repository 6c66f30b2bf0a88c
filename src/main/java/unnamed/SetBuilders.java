/*
 * Builds sets. setOf returns a shared empty set, a singleton, or an insertion-ordered
 * LinkedHashSet depending on the element count. minusElement copies a set into a new LinkedHashSet
 * without the first element equal to the given one.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetBuilders extends CollectionBuilders {
    public static Set setOf(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            if (length != 1) {
                // Duplicates collapse, so setOf(a, b, a) keeps a then b in first-seen order.
                LinkedHashSet set = new LinkedHashSet(MapBuilders.mapCapacity(length));
                int i = 0;
                while (i < length) {
                    set.add(elements[i]);
                    i++;
                }
                return set;
            }
            return Collections.singleton(elements[0]);
        }
        return EmptySets.EMPTY;
    }

    public static LinkedHashSet minusElement(Set set, Object element) {
        // The input set is never modified. A fresh set is always returned, even when nothing
        // matches.
        LinkedHashSet result = new LinkedHashSet(MapBuilders.mapCapacity(set.size()));
        boolean removed = false;
        for (Object obj : set) {
            boolean keep = true;
            // Only the first equal element is left out.
            if (!removed && ValueHelpers.areEqual(obj, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                result.add(obj);
            }
        }
        return result;
    }
}
