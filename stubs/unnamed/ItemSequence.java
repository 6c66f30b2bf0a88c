// Stand-in declaration for kotlin.sequences Sequence; only compiled (used by dead library code).
package unnamed;

import java.util.Iterator;

public interface ItemSequence {
    Iterator iterator();
}
