/*
 * Draw node that paints its content first, then one painter per list item, each offset by its
 * item's packed size. update prepares the current painters, then replaces the item list with one
 * built from the haze state's snapshot list passed through a distinct, map, distinct chain.
 */
package unnamed;

import java.util.List;

public final class PainterListDrawable implements DrawModifierNode {
    /**
     * Empty until update runs, so draw then paints only the content.
     */
    public List items = DefaultValues.EMPTY;

    @Override // unnamed.DrawModifierNode
    public final void draw(DrawScopeImpl drawScopeImpl) {
        DrawContext drawContext = drawScopeImpl.drawContext;
        // Content is drawn first so every painter lands on top of it.
        drawScopeImpl.drawContent();
        for (ListItem listItem : (List<ListItem>) this.items) {
            // The packed size is used as an offset, with its width as x and its height as y.
            long packedSize = listItem.sizeSource.packedSize();
            float fLeft = IntSize.width(packedSize);
            float fTop = IntSize.height(packedSize);
            ((Canvas) drawContext.transform.canvas).translate(fLeft, fTop);
            // Each painter is drawn at the translated origin, and the canvas is moved back right
            // after so offsets never accumulate across items.
            Painter_androidKt.drawPainter(drawScopeImpl, listItem.painter, listItem.size, null, 60);
            ((Canvas) drawContext.transform.canvas).translate(-fLeft, -fTop);
        }
    }

    @Override // unnamed.DrawModifierNode
    public final boolean update(HazeState hazeState, HazeStyle hazeStyle, long j, Density2 screenDensity, LayoutDirection layoutDirection) {
        // getClass on each argument makes a null one throw before any work.
        hazeState.getClass();
        hazeStyle.getClass();
        screenDensity.getClass();
        layoutDirection.getClass();
        Iterable items = this.items;
        Function1 property = PathPropertyReference.property;
        // Painters of the list as it stands are prepared on the image loader's dispatcher before
        // the list is replaced below.
        for (Object item : items) {
            Painter painter = (Painter) property.invoke(item);
            Painters.prepare(ImageLoader.getDispatcher(), painter);
        }
        TabList tabList = hazeState.snapshotList;
        ToolStateHolder toolStateHolder = DataStoreReader.readAll(tabList).chain;
        IteratorProvider iteratorProvider = new IteratorProvider(toolStateHolder, 0);
        Selectors selectors = Selectors.ALWAYS;
        DistinctFlow distinctFlow = new DistinctFlow(iteratorProvider, true, selectors);
        // The mapping step captures j, the style, this node, the direction and the density.
        FontScaleLambda fontScaleLambda = new FontScaleLambda(j, hazeStyle, this, layoutDirection, screenDensity);
        TransformedFlow transformedFlow = new TransformedFlow(distinctFlow, fontScaleLambda, 1);
        ObjectFactory objectFactory = new ObjectFactory(9);
        this.items = FlowKt.collectList(new DistinctFlow(transformedFlow, false, objectFactory));
        // Always reports true, whatever the rebuilt list holds.
        return true;
    }
}
