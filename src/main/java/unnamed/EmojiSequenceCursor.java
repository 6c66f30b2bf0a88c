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

	public final void reset() {
		this.cursorState = 1;
		this.currentNode = this.root;
		this.flags = 0;
	}

	/**
	 * True when field 6 of the node's metadata table is nonzero, or when the current code point is
	 * U+FE0F.
	 */
	public final boolean hasEmojiPresentation() {
		EmojiNode node = this.currentNode;
		EmojiOffsetMap m = node.metadata;
		TableAccessor acc = m.getTable();
		int ei = 6;
		int off = acc.getOffset(ei);
		// Offset 0 means the field is absent and counts as false.
		if (off != 0) {
			int loc = off + acc.position;
			ByteBuffer bb = (ByteBuffer) acc.buffer;
			if ((int) bb.get(loc) != 0) {
				return true;
			}
		}
		// U+FE0F, the emoji presentation selector
		return this.codePoint == 65039;
	}
}
