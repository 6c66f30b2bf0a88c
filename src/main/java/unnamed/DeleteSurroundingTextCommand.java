/*
 * An edit command that deletes a fixed number of characters after the selection end and then
 * before the selection start. The constructor rejects negative counts. Each range is clamped to
 * the text bounds, even when the int arithmetic overflows. selectionStart is read again after the
 * first delete, so the second delete uses the buffer's current selection.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            ThrowHelper.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", lengthBeforeCursor, " and ", lengthAfterCursor, " respectively.");
            throw null;
        }
    }

    @Override // unnamed.TextEditCommand
    public final void applyTo(EditBuffer buffer) {
        int selectionEnd = buffer.selectionEnd;
        TextStorage text = buffer.text;
        int deleteEnd = selectionEnd + this.lengthAfterCursor;
        // Clamp to the text length when the addition overflows
        if (((selectionEnd ^ deleteEnd) & (this.lengthAfterCursor ^ deleteEnd)) < 0) {
            deleteEnd = text.length();
        }
        // Example: selectionEnd 5, lengthAfterCursor 10 and text length 8 delete 5..8. With
        // lengthAfterCursor Integer.MAX_VALUE the sum wraps negative, so deleteEnd becomes the
        // text length instead.
        buffer.delete(buffer.selectionEnd, Math.min(deleteEnd, text.length()));
        int selectionStart = buffer.selectionStart;
        int lengthBefore = this.lengthBeforeCursor;
        int deleteStart = selectionStart - lengthBefore;
        // Clamp to zero when the subtraction overflows
        if (((lengthBefore ^ selectionStart) & (selectionStart ^ deleteStart)) < 0) {
            deleteStart = 0;
        }
        // Example: selectionStart 3 and lengthBeforeCursor 7 give -4, which max raises to 0, so
        // 0..3 is deleted.
        buffer.delete(Math.max(0, deleteStart), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeleteSurroundingTextCommand) {
            DeleteSurroundingTextCommand other = (DeleteSurroundingTextCommand) obj;
            return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, so commands that are equal under equals get the same hash.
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
