package unnamed;

/**
 * Command that deletes up to lengthBeforeCursor characters before the selection and up to
 * lengthAfterCursor after it. Both lengths must be non-negative.
 */
public final class DeleteSurroundingTextCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        // The fields are assigned before the check, but a negative length still makes construction
        // fail.
        if (i < 0 || i2 < 0) {
            ThrowHelper.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", i, " and ", i2, " respectively.");
            throw null;
        }
    }

    @Override // unnamed.TextEditCommand
    public final void applyTo(EditBuffer buffer) {
        int i = buffer.selectionEnd;
        TextStorage text = buffer.text;
        // The after-cursor range is deleted first. It lies past selectionEnd, so the
        // selectionStart read afterwards is unaffected.
        int i2 = i + this.lengthAfterCursor;
        // Clamp to the text length when the addition overflows
        if (((i ^ i2) & (this.lengthAfterCursor ^ i2)) < 0) {
            i2 = text.length();
        }
        buffer.delete(buffer.selectionEnd, Math.min(i2, text.length()));
        int i3 = buffer.selectionStart;
        int i4 = this.lengthBeforeCursor;
        int i5 = i3 - i4;
        // Clamp to zero when the subtraction overflows
        if (((i4 ^ i3) & (i3 ^ i5)) < 0) {
            i5 = 0;
        }
        // Example: selectionStart 3 with lengthBeforeCursor 10 gives -7, clamped to 0, so the
        // range [0, 3) is deleted.
        buffer.delete(Math.max(0, i5), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeleteSurroundingTextCommand) {
            DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
            return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal commands hash alike.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return CodegenHelpers.appendAndFinish(sb, this.lengthAfterCursor, ')');
    }
}
