// Stand-in for Compose's TextLayoutResult: a the input, b the paragraph, c the packed size
// (width << 32 | height); c(offset) = the cursor rect (mq0.e here).
package unnamed;

public final class j61 {
    public final i61 a;
    public final ne0 b;
    public final long c;

    public j61(i61 input, ne0 paragraph, long size) {
        this.a = input;
        this.b = paragraph;
        this.c = size;
    }

    public mq0 c(int offset) {
        return mq0.e;
    }
}
