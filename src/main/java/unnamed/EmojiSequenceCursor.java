/*
 * Cursor over a tree of emoji nodes that starts at a root and tracks the current node, a pending
 * node, the last code point and flags.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceCursor {
	public final EmojiNode root;
	public int cursorState = 1;
	public EmojiNode currentNode;
	public EmojiNode pendingNode;
	public int codePoint;
	public int flags;

	public EmojiSequenceCursor(EmojiNode node) {
		this.root = node;
		this.currentNode = node;
	}

	/**
	 * Returns to the root in state 1 with cleared flags; pendingNode and codePoint keep their old
	 * values.
	 */
	public final void reset() {
		this.cursorState = 1;
		this.currentNode = this.root;
		this.flags = 0;
	}

	public final boolean hasEmojiPresentation() {
		TableAccessor table = this.currentNode.metadata.getTable();
		int offset = table.getOffset(6);
		// A zero offset skips the byte read and falls through to the code point test.
		if (offset != 0) {
			ByteBuffer buffer = table.buffer;
			if (buffer.get(offset + table.position) != 0) {
				return true;
			}
		}
		// U+FE0F, the emoji presentation selector
		return this.codePoint == 65039;
	}
}
