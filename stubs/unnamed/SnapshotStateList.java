// Stand-in for Compose's SnapshotStateList: a list whose additions recompose.
package unnamed;

import java.util.ArrayList;

public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public boolean add(Object o) {
        boolean added = super.add(o);
        ComposeHost.invalidate();
        return added;
    }
}
