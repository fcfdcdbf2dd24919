/*
 * Draws the node's content, then fills the node's full size with a translucent overlay chosen from
 * the public flags: alpha 0.3 when pressed, or 0.1 when hovered or focused. With no flag set, only
 * the content is drawn. Starting the node launches a coroutine task on the node's scope, passing
 * the node itself.
 */
package unnamed;

public final class GlowNode extends BaseNode implements DrawNode {

  public final InteractionFeed scopeHolder;
  public boolean hovered;
  public boolean focused;
  public boolean pressed;

  public GlowNode(InteractionFeed scopeHolder) {
    this.scopeHolder = scopeHolder;
  }

  @Override
  public final void onStarted() {
    CoroutineLauncher.launch(getCoroutineScope(), null, null, new SuspendTask((byte) 4, null, this), 3);
  }

  @Override
  public final void draw(ContentCanvas drawContext) {
    // Content is drawn first so the overlay lands on top of it.
    drawContext.drawContent();
    CanvasScope canvasScope = drawContext.canvasScope;
    // 122 is the default-argument mask of fillRect
    if (pressed) {
      CanvasScope.fillRect(drawContext, Colors.withAlpha(0.3f, Colors.OVERLAY_BASE), 0L, canvasScope.getSize(), null, 122);
    } else if (!hovered) {
      if (!focused) {
        return;
      }
      CanvasScope.fillRect(drawContext, Colors.withAlpha(0.1f, Colors.OVERLAY_BASE), 0L, canvasScope.getSize(), null, 122);
    } else {
      CanvasScope.fillRect(drawContext, Colors.withAlpha(0.1f, Colors.OVERLAY_BASE), 0L, canvasScope.getSize(), null, 122);
    }
  }
}
