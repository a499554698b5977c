/*
 * Mutable drawing state for one layer. It keeps the draw scope, the input and output scopes and
 * its own platform RenderNode, plus start and end positions, pivot, background color, shape, and
 * clip, visibility and dirty flags.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderLayerState {

    public final HazeNodeState drawScope;
    public final RenderScope inputScope;
    public final RenderScope outputScope;
    public final RenderNode renderNode;

    public Rect2 startPosition;
    public Rect2 endPosition;

    public float pivotX;
    public float pivotY;

    public long backgroundColor;
    public HazeShape shape;

    public boolean isClip;
    public boolean isVisible;
    public boolean isDirty;

    public RenderLayerState(HazeNodeState drawScope, RenderScope inputScope, RenderScope outputScope) {
        RenderNode node = PlatformCompat.newRenderNode();
        long unspecified = ComposeColor.Unspecified;
        // Throws NullPointerException for a null drawScope before any field is set, although the
        // RenderNode has already been created.
        drawScope.getClass();
        this.drawScope = drawScope;
        this.inputScope = inputScope;
        this.outputScope = outputScope;
        this.renderNode = node;
        Rect2 empty = Rect2.EMPTY;
        this.startPosition = empty;
        this.endPosition = empty;
        this.pivotX = 0.0f;
        this.pivotY = 0.0f;
        this.backgroundColor = unspecified;
        this.shape = ColorPalette.defaultShape;
        // All three flags start true.
        this.isClip = true;
        this.isVisible = true;
        this.isDirty = true;
    }
}
