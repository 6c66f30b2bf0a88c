/*
 * Edit command that replaces the composing region of an editing buffer using a clamped start and
 * end. Equality compares both ends.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
	public final int start;
	public final int end;

	public SetComposingRegionCommand(int start, int end) {
		this.start = start;
		this.end = end;
	}

	@Override
	public final void apply(EditingBuffer buffer) {
		TextBuffer text = buffer.buffer;
		// Any existing composition is cleared first, so equal clamped ends leave the buffer with
		// no composition.
		if (buffer.compositionStart != -1) {
			buffer.compositionStart = -1;
			buffer.compositionEnd = -1;
		}
		// Both ends are clamped to 0..length and reversed ends are swapped: (8, -3) on 5
		// characters of text sets the composition from 0 to 5.
		int length = text.length();
		int clampedStart = LayoutUtilsKt.coerceInInt(this.start, 0, length);
		int clampedEnd = LayoutUtilsKt.coerceInInt(this.end, 0, text.length());
		if (clampedStart != clampedEnd) {
			if (clampedStart < clampedEnd) {
				buffer.setComposition(clampedStart, clampedEnd);
			} else {
				buffer.setComposition(clampedEnd, clampedStart);
			}
		}
	}

	@Override
	public final boolean equals(Object value) {
		if (this == value) {
			return true;
		}
		if (!(value instanceof SetComposingRegionCommand)) {
			return false;
		}
		SetComposingRegionCommand other = (SetComposingRegionCommand) value;
		if (this.start != other.start) {
			return false;
		}
		return this.end == other.end;
	}

	@Override
	public final int hashCode() {
		return this.start * 31 + this.end;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end=");
		return StringBuilders.appendIntAndClose(sb, this.end, ')');
	}
}
