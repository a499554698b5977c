package unnamed;

/**
 * Captures the arguments of an image composition so it can be re-run later with a composer. invoke
 * passes every stored argument, the given composer and the stored defaults to
 * ImageSlots.composeContent, always returning Unit2.INSTANCE.
 */
public final class ImageCompositionContent extends Lambda implements Function2 {
    public final Function2 content;
    public final Modifier3 modifier;
    public final Function2 placeholder;
    public final Function3 errorContent;
    public final float alpha;
    public final ColorFilterState colorFilterState;
    public final ImageState imageState;
    public final int changed;
    public final int defaults;

    public ImageCompositionContent(Function2 content, Modifier3 modifier, Function2 placeholder, Function3 errorContent, float alpha, ColorFilterState colorFilterState, ImageState imageState, int changed, int defaults) {
        // Declares arity 2, matching invoke's composer and changed arguments.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.errorContent = errorContent;
        this.alpha = alpha;
        this.colorFilterState = colorFilterState;
        this.imageState = imageState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer2 composer2 = (Composer2) composer;
        ((Number) changedArg).intValue();
        // Sets the lowest bit before RecomposeUtil.updateChangedFlags. For example, changed 6
        // becomes 7.
        int iUpdateChangedFlags = RecomposeUtil.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        ImageSlots.composeContent(this.content, this.modifier, this.placeholder, this.errorContent, this.alpha, this.colorFilterState, this.imageState, composer2, iUpdateChangedFlags, defaults);
        return Unit2.INSTANCE;
    }
}
