package unnamed;

/**
 * The item content of ContentLambda2's lazy column, made with the settings, the card colours and shape, the
 * elevation and the click and long-click states. Its body is lost, so the column gets no items.
 */
public final class ContentBodyLambda implements Function1 {
    public final AppSettings state;
    public final long borderColor;
    public final long textColor;
    public final long iconColor;
    public final long rippleColor;
    public final long shape;
    public final long elevation;
    public final MutableState onClick;
    public final MutableState onLongClick;

    public ContentBodyLambda(AppSettings state, long borderColor, long textColor, long iconColor, long rippleColor,
            long shape, long elevation, MutableState onClick, MutableState onLongClick) {
        this.state = state;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.rippleColor = rippleColor;
        this.shape = shape;
        this.elevation = elevation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit2.INSTANCE;
    }
}
