/*
 * Composes a bordered card from captured values. It uses a brush derived from widgetId, a thin
 * border in containerColor at 0.2 alpha, and three composable slots built from the delay, the
 * action callback and the screen state holders. When the composer's check fails, it skips the
 * whole group instead. It returns Unit in both cases.
 */
package unnamed;

public final class ScreenContentLambda5 implements Function2 {
    /**
     * All fields are set once in the constructor and passed on unchanged; delayMs feeds both the
     * card slot and the top slot, while the five MutableState values and refreshKey go only to the
     * body.
     */
    public final long widgetId;
    public final long containerColor;
    public final long delayMs;
    public final Function0 onAction;
    public final ItemAction content;
    public final String title;
    public final MutableState labelState;
    public final MutableState searchState;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final MutableState enabledState;
    public final long refreshKey;

    public ScreenContentLambda5(long widgetId, long containerColor, long delayMs, Function0 onAction, ItemAction content, String title, MutableState labelState, MutableState searchState, MutableState selectedState, MutableState expandedState, MutableState enabledState, long refreshKey) {
        this.widgetId = widgetId;
        this.containerColor = containerColor;
        this.delayMs = delayMs;
        this.onAction = onAction;
        this.content = content;
        this.title = title;
        this.labelState = labelState;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.refreshKey = refreshKey;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int intValue = (Integer) obj2;
        // Low two flag bits other than 2 mark a change, and bit 0 is passed on separately: flags 2
        // give changed false and force 0, while flags 3 give true and 1.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // A false result from V leads to skipCurrentGroup, which keeps the previously composed
        // card.
        if (composerImpl.V(force, changed)) {
            Brush brush = ThemeBrush.fromColor(widgetId, composerImpl);
            RoundedShape stroke = RoundedShapeFactory.create(0.5f, ComposeColor.copyWithAlpha(0.2f, containerColor));
            float radius = stroke.radius;
            long strokeBrush = stroke.brush;
            // The border modifier takes its width and brush from the shape built just above and is
            // applied on the empty Modifier2 chain.
            Modifier3 modifier = ShapeModifier.border(Modifier2.INSTANCE, radius, strokeBrush, ColorPalette.DEFAULT);

            // Each slot is created with a fixed key so the composer finds the same group on every
            // recomposition.
            ComposableLambdaInstance card =
                ComposableLambdaCreator.create(
                    1187679594,
                    new DelayedLambda(delayMs, 5),
                    composerImpl
                );

            ComposableLambdaInstance top =
                ComposableLambdaCreator.create(
                    2090600172,
                    new ActionLambda(onAction, delayMs, 16),
                    composerImpl
                );

            ComposableLambdaInstance body =
                ComposableLambdaCreator.create(
                    -2015290027,
                    new ComposeScreenLambda(
                        content,
                        title,
                        labelState,
                        searchState,
                        selectedState,
                        expandedState,
                        enabledState,
                        refreshKey
                    ),
                    composerImpl
                );

            // Passes the three slots, the border modifier and the brush, with 0.0f and null
            // filling the positions between the body and the brush.
            CardLayout.layout(
                card,
                modifier,
                top,
                body,
                0.0f,
                null,
                brush,
                composerImpl,
                3462,
                176
            );
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit2.INSTANCE;
    }
}
