package unnamed;

/**
 * The navigation slot of the bookmarks screen's top bar: a back button in the bar's content colour that runs onBack
 * (up one folder, or out of the screen at the root). kind is the index the caller hands over.
 */
public final class NavigationContent implements Function2 {
    public final Function0 onBack;
    public final long color;
    public final int kind;

    public NavigationContent(Function0 onBack, long color, int kind) {
        this.onBack = onBack;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            IconButtons.iconButton(onBack, null, false, null,
                    ComposableLambdaCreator.create(-1797300915, new BackIconContent(color), composer), composer, 196608, 30);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }

    /** The back arrow inside the button, tinted with the bar's content colour. */
    static final class BackIconContent implements Function2 {
        private final long color;

        BackIconContent(long color) {
            this.color = color;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = (Integer) changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
                IconComposable.icon(ArrowIcons.getArrowBack(), "Back", null, color, composer, 48, 4);
            } else {
                composer.Y();
            }
            return Unit2.INSTANCE;
        }
    }
}
