/*
 * Draw node that paints its content, then a SHADE-tinted rectangle over its full size. The alpha
 * is 0.3 while active, 0.1 when hovered or pressed, and nothing is drawn when all three flags are
 * false. Attaching launches a coroutine built from this node in its scope.
 */
package unnamed;

// Draws the content, then a stronger overlay while active or a lighter one while hovered
// or pressed.
public final class PulseIndicator extends ModifierNode implements DrawNode {
    public boolean active;
    public boolean hovered;
    public boolean pressed;
    public final InteractionEvents interactions;

    public PulseIndicator(InteractionEvents interactions) {
        this.interactions = interactions;
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        scope.drawContent();
        CanvasScope canvas = scope.canvasScope;
        // active wins, so an active node that is also hovered still gets 0.3.
        if (this.active) {
            CanvasScope.fillRect(scope, ColorValue.withAlpha(0.3f, ColorValue.SHADE), 0L, canvas.getSize(), 122);
            return;
        } else if (!this.hovered && !this.pressed) {
            return;
        }
        CanvasScope.fillRect(scope, ColorValue.withAlpha(0.1f, ColorValue.SHADE), 0L, canvas.getSize(), 122);
    }

    @Override
    public final void onAttach() {
        Coroutines.launch(getCoroutineScope(), null, new NodeCoroutine(this, null, 2), 3);
    }
}
