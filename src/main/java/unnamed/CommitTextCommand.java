/*
 * Replaces the active composition span of a TextBuffer, or the selection when no composition
 * exists, with committed text. It then collapses the selection to a single cursor placed relative
 * to that text. The String constructor wraps the text in an AnnotatedText, and equals and hashCode
 * look only at the text string and the cursor offset.
 */
package unnamed;

public final class CommitTextCommand implements TextEditCommand {
   public final AnnotatedText annotatedText;
   public final int newCursorPosition;

   public CommitTextCommand(String text, int newCursorPosition) {
      this(new AnnotatedText(text, null, 6), newCursorPosition);
   }

   public CommitTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
      this.annotatedText = annotatedText;
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public void apply(TextBuffer buffer) {
      // A compositionStart of -1 marks no active composition, so the selection range is replaced
      // instead.
      if (buffer.compositionStart != -1) {
         buffer.replace(buffer.compositionStart, buffer.compositionEnd, annotatedText.text);
      } else {
         buffer.replace(buffer.selectionStart, buffer.selectionEnd, annotatedText.text);
      }

      int selectionStart = buffer.selectionStart;
      int selectionEnd = buffer.selectionEnd;
      // Cursor stays -1 when the selection is not collapsed after the replace; the clamp below
      // then pins the result to 0 or higher.
      int cursor = -1;
      if (selectionStart == selectionEnd) {
         cursor = selectionEnd;
      }

      int target;
      // Positive offsets count from the end of the inserted text and the others from its start:
      // with cursor 10 after inserting "abc", 1 gives 10 and 0 gives 7.
      if (newCursorPosition > 0) {
         target = cursor + newCursorPosition - 1;
      } else {
         target = cursor + newCursorPosition - annotatedText.text.length();
      }

      // Clamping keeps the final cursor between 0 and the content length.
      int clamped = RangeUtils.coerceIn(target, 0, buffer.content.length());
      buffer.setSelection(clamped, clamped);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommitTextCommand)) {
         return false;
      } else {
         String text = annotatedText.text;
         CommitTextCommand command = (CommitTextCommand)other;
         if (!ObjectUtils.areEqual(text, command.annotatedText.text)) {
            return false;
         } else {
            return newCursorPosition == command.newCursorPosition;
         }
      }
   }

   @Override
   public int hashCode() {
      return annotatedText.text.hashCode() * 31 + newCursorPosition;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CommitTextCommand(text='");
      builder.append(annotatedText.text);
      builder.append("', newCursorPosition=");
      return InlineHelpers.appendAndClose(builder, newCursorPosition, ')');
   }
}
