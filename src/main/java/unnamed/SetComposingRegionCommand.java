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
		int i;
		// Any existing composition is cleared first, so an empty or collapsed range leaves no
		// composition.
		if (buffer.compositionStart != -1) {
			i = 1;
		} else {
			i = 0;
		}
		TextBuffer tb = buffer.buffer;
		if (i != 0) {
			buffer.compositionStart = -1;
			buffer.compositionEnd = -1;
		}
		int length = tb.length();
		int s = 0;
		// Both ends are clamped to [0, length]. Example: (-3, 99) on a length of 10 becomes (0,
		// 10).
		int start = LayoutUtilsKt.coerceInInt(this.start, s, length);
		int e = LayoutUtilsKt.coerceInInt(this.end, s, tb.length());
		if (start != e) {
			// A reversed range is swapped, e.g. (7, 2) composes 2–7.
			if (start < e) {
				buffer.setComposition(start, e);
			} else {
				buffer.setComposition(e, start);
			}
		}
	}

	@Override
	public final boolean equals(Object value) {
		if (this == value) {
			return true;
		}
		boolean z = value instanceof SetComposingRegionCommand;
		if (!z) {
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
		// Consistent with equals, since it uses exactly start and end.
		return this.start * 31 + this.end;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end=");
		return StringBuilders.appendIntAndClose(sb, this.end, ')');
	}
}
