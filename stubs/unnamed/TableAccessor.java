// Stand-in declaration for emoji2 flatbuffer Table; only compiled (used by dead library code).
package unnamed;

import java.nio.ByteBuffer;

public abstract class TableAccessor {
    public ByteBuffer buffer;
    public int position;

    public abstract int getOffset(int field);
}
