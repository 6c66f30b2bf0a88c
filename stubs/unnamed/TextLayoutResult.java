// Stand-in for Compose's TextLayoutResult: the layoutInput, b the paragraph, c the packed size
// (width << 32 | height); c(offset) = the cursor rect (ComposeRect.e here).
package unnamed;

public final class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph b;
    public final long c;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph paragraph, long size) {
        this.layoutInput = input;
        this.b = paragraph;
        this.c = size;
    }

    public ComposeRect c(int offset) {
        return ComposeRect.e;
    }
}
