package unnamed;

/** An installed extension row's layer while rows are reordered (0): the dragged row follows the drag offset. */
public final class DragLayerBlock implements Action1<Object, Object> {
    private final int variant;
    private final tg4 dragOffset;
    private final boolean isDragged;

    public DragLayerBlock(int variant, tg4 dragOffset, boolean isDragged) {
        this.variant = variant;
        this.dragOffset = dragOffset;
        this.isDragged = isDragged;
    }

    @Override
    public Object invoke(Object receiver) {
        ((GraphicsLayerScope) receiver).setTranslationY(isDragged ? ((Number) dragOffset.getValue()).floatValue() : 0.0F);
        return Unit2.INSTANCE;
    }
}
