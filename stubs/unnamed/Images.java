// Stand-in for Compose's Image(bitmap, contentDescription, modifier): an ImageView showing the bitmap,
// fitted into the size the modifier gives.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

public final class Images {
    public static void image(Bitmap bitmap, Object modifier, ComposerBase composer) {
        // No content description is set, unlike Compose's Image, which gives it to accessibility.
        LayoutNode.emit(composer, new Picture(bitmap), (Modifier) modifier, null);
    }

    static final class Picture implements LayoutNode.Leaf {
        final Bitmap bitmap;

        Picture(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public View create(Context context) {
            return new ImageView(context);
        }

        @Override
        public void update(View view) {
            ((ImageView) view).setImageBitmap(bitmap);
        }
    }
}
