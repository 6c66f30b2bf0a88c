// Stand-in declaration for Compose ui RenderNodeVerificationHelper28 (shadow colours); only compiled (used by dead library code).
package unnamed;

import android.view.RenderNode;

public abstract class ShadowColorHelper {
    public static ShadowColorHelper INSTANCE;

    public abstract int getAmbientShadowColor(RenderNode node);

    public abstract void setAmbientShadowColor(RenderNode node, int color);

    public abstract int getSpotShadowColor(RenderNode node);

    public abstract void setSpotShadowColor(RenderNode node, int color);
}
