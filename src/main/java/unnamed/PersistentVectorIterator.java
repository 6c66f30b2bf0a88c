package unnamed;

import java.util.ConcurrentModificationException;

/**
 * List iterator over a PersistentVector: it reads trie leaves through a TrieIterator and then the
 * tail array. Every call fails fast if the vector's mod count no longer matches the one captured
 * here.
 */
public final class PersistentVectorIterator extends BaseListIterator {
	public final PersistentVector vector;
	public int modCount;
	public TrieIterator trieIterator;
	public int lastIndex;

	public PersistentVectorIterator(PersistentVector v, int index) {
		super(index, v.size);
		this.vector = v;
		this.modCount = v.getModCount();
		this.lastIndex = -1;
		resetLeaf();
	}

	public final void checkForComodification() {
		if (modCount != this.vector.getModCount()) throw new ConcurrentModificationException();
	}

	@Override
	public final void add(Object o) {
		checkForComodification();
		this.vector.add(this.index, o);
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
		int r = this.index;
		// A cursor in the tail is clamped to rootSize, so the trie iterator sits at its end and
		// next() falls through to the tail.
		if (r > rootSize) r = rootSize;
		// Trie depth: each level consumes 5 bits of shift, plus one for the leaf level.
		int count = (v.shift / 5) + 1;
		TrieIterator ti = this.trieIterator;
		if (ti == null) {
			this.trieIterator = new TrieIterator(root, r, rootSize, count);
			return;
		}
		ti.index = r;
		ti.size = rootSize;
		ti.height = count;
		Object[] p = ti.path;
		// The path array is reused and grows only when the trie has become deeper.
		if (p.length < count) {
			p = new Object[count];
			ti.path = p;
		}
		p[0] = root;
		ti.atEnd = r == rootSize;
		// There is no element at rootSize, so at the end the trie iterator is placed on the last
		// trie element, r - 1.
		ti.reset(r - (r < rootSize ? 0 : 1), 1);
	}

	@Override
	public final Object next() {
		Object result;
		checkForComodification();
		if (hasNext()) {
			int i = this.index;
			this.lastIndex = i;
			TrieIterator ti = this.trieIterator;
			PersistentVector v = this.vector;
			if (ti == null) {
				this.index = i + 1;
				result = v.tail[i];
			} else if (ti.hasNext()) {
				this.index = this.index + 1;
				result = ti.next();
			} else {
				int k = this.index;
				this.index = k + 1;
				// Tail slot is the cursor minus the number of trie elements, e.g. index 66 with 64
				// in the trie reads tail[2].
				result = v.tail[k - ti.size];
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
			TrieIterator ti = this.trieIterator;
			PersistentVector v = this.vector;
			if (ti == null) {
				this.index = i - 1;
				result = v.tail[i - 1];
			} else if (i > ti.size) {
				this.index = i - 1;
				result = v.tail[i - 1 - ti.size];
			} else {
				this.index = i - 1;
				result = ti.previous();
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
		int li = this.lastIndex;
		if (li == -1) throw new IllegalStateException();
		PersistentVector v = this.vector;
		v.removeAt(li);
		int li2 = this.lastIndex;
		// After next() the removed element was before the cursor, so the cursor steps back. After
		// previous(), lastIndex equals index and the cursor stays.
		if (li2 < this.index) this.index = li2;
		this.size = v.size();
		this.modCount = v.getModCount();
		this.lastIndex = -1;
		resetLeaf();
	}

	@Override
	public final void set(Object o) {
		checkForComodification();
		int li = this.lastIndex;
		if (li == -1) throw new IllegalStateException();
		PersistentVector v = this.vector;
		v.set(li, o);
		this.modCount = v.getModCount();
		// lastIndex is kept, so set may be called again. resetLeaf re-reads v.root so the trie
		// iterator follows the vector's current root.
		resetLeaf();
	}
}
