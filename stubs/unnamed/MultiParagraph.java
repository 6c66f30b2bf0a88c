// Stand-in for Compose's MultiParagraph: a the intrinsics, d/e its width/height in px (named by MiscUtils.kt).
package unnamed;

public final class MultiParagraph {
    public final MultiParagraphIntrinsics a;
    public final float d;
    public final float e;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.d = intrinsics.c();
        // Height is always 0, unlike Compose's laid-out height.
        this.e = 0f;
    }
}
