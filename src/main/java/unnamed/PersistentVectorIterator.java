/*
 * List iterator over a PersistentVector whose elements sit in a trie of 32-element leaves plus a
 * tail array. Reads use a TrieIterator while the index is inside the trie and index the tail
 * directly after it. Writes go through the vector, then resync size, modCount and the trie
 * iterator with resetLeaf. Every call compares modCount, so edits made outside this iterator raise
 * ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorIterator extends BaseListIterator {
	public final PersistentVector vector;
	public int modCount;
	public TrieIterator trieIterator;
	public int lastIndex;

	public PersistentVectorIterator(PersistentVector v, int index) {
		super(index, v.size);
		this.vector = v;
		this.modCount = v.getModCount();
		// -1 means no element has been returned since the last structural change, so remove and
		// set throw IllegalStateException.
		this.lastIndex = -1;
		resetLeaf();
	}

	public final void checkForComodification() {
		if (modCount != this.vector.getModCount()) throw new ConcurrentModificationException();
	}

	@Override
	public final void add(Object element) {
		checkForComodification();
		this.vector.add(this.index, element);
		this.index = this.index + 1;
		this.size = this.vector.size();
		this.modCount = this.vector.getModCount();
		this.lastIndex = -1;
		resetLeaf();
	}

	public final void resetLeaf() {
		PersistentVector v = this.vector;
		Object[] root = v.root;
		if (root == null) {
			this.trieIterator = null;
			return;
		}
		// number of elements held in the trie, the rest sits in the tail
		int rootSize = v.size - 1 & ~0x1f;
		int cursor = this.index;
		// For size 70, rootSize is 69 & ~31 = 64: indexes 0 to 63 are in the trie and 64 to 69 in
		// the tail. Any cursor beyond 64 is clamped to 64.
		if (cursor > rootSize) cursor = rootSize;
		// Each trie level uses 5 bits of the index, so shift 5 gives height 2.
		int height = (v.shift / 5) + 1;
		TrieIterator trie = this.trieIterator;
		if (trie == null) {
			this.trieIterator = new TrieIterator(root, cursor, rootSize, height);
			return;
		}
		trie.index = cursor;
		trie.size = rootSize;
		trie.height = height;
		Object[] path = trie.path;
		// The path array is reused unless it is too short for the new height.
		if (path.length < height) {
			path = new Object[height];
			trie.path = path;
		}
		path[0] = root;
		trie.atEnd = cursor == rootSize;
		// There is no element at rootSize, so at the end the trie iterator is placed on the last
		// trie element, cursor - 1.
		trie.reset(cursor - (cursor < rootSize ? 0 : 1), 1);
	}

	@Override
	public final Object next() {
		Object result;
		checkForComodification();
		if (hasNext()) {
			int i = this.index;
			this.lastIndex = i;
			TrieIterator trie = this.trieIterator;
			PersistentVector v = this.vector;
			if (trie == null) {
				this.index = i + 1;
				result = v.tail[i];
			} else if (trie.hasNext()) {
				this.index = this.index + 1;
				result = trie.next();
			} else {
				this.index = i + 1;
				// Past the trie, the tail position is the index minus the trie's element count.
				result = v.tail[i - trie.size];
			}
		} else {
			ThrowHelper.throwNoSuchElement();
			result = null;
		}
		return result;
	}

	@Override
	public final Object previous() {
		Object result;
		checkForComodification();
		if (hasPrevious()) {
			int i = this.index;
			this.lastIndex = i - 1;
			TrieIterator trie = this.trieIterator;
			PersistentVector v = this.vector;
			if (trie == null) {
				this.index = i - 1;
				result = v.tail[i - 1];
			} else if (i > trie.size) {
				this.index = i - 1;
				result = v.tail[i - 1 - trie.size];
			} else {
				this.index = i - 1;
				result = trie.previous();
			}
		} else {
			ThrowHelper.throwNoSuchElement();
			result = null;
		}
		return result;
	}

	@Override
	public final void remove() {
		checkForComodification();
		int last = this.lastIndex;
		if (last == -1) throw new IllegalStateException();
		PersistentVector v = this.vector;
		v.removeAt(last);
		// After next, the removed element was before the cursor, so index moves back. After
		// previous, it was at the cursor, so index stays.
		if (last < this.index) this.index = last;
		this.size = v.size();
		this.modCount = v.getModCount();
		this.lastIndex = -1;
		resetLeaf();
	}

	@Override
	public final void set(Object element) {
		checkForComodification();
		int last = this.lastIndex;
		if (last == -1) throw new IllegalStateException();
		PersistentVector v = this.vector;
		v.set(last, element);
		this.modCount = v.getModCount();
		resetLeaf();
	}
}
