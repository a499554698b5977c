package unnamed;

import android.content.Context;

import java.util.Objects;

public abstract class ComposeSetup {

    public static VectorIcon codeIcon;

    /**
     * Registrars are added in a fixed order, and FirstRegistrar also receives the registry itself.
     * A null context fails at requireNonNull.
     */
    public static final ContextBoundView createRegistry(Context context) {
        ContextBoundView contextBoundView = new ContextBoundView(Objects.requireNonNull(context));
        ComponentRegistry registry = contextBoundView.registry;
        registry.register(new FirstRegistrar(registry));
        registry.register(new ComposeNavigator());
        registry.register(new DefaultRegistrar());
        return contextBoundView;
    }

    /**
     * The icon is built on the first call and cached in codeIcon. The check and the store are not
     * synchronized, so concurrent first calls may each build one, and the last store stays.
     */
    public static final VectorIcon getCodeIcon() {
        VectorIcon vectorIcon = codeIcon;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        // The icon uses a 24 by 24 size and viewport.
        VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("Rounded.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultWeight = Defaults.NONE;
        SolidColorBrush fill = new SolidColorBrush(ComposeColor.Black);
        // The two subpaths mirror each other around x = 12: 8.7 and 15.3 lie 3.3 on either side,
        // and each relative step flips its x sign.
        PathBuilder3 pathBuilder = PathFactory.begin(8.7f, 15.9f, 4.8f, 12.0f);
        pathBuilder.lineToRelative(3.9f, -3.9f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
        pathBuilder.lineToRelative(-4.59f, 4.59f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(4.59f, 4.6f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
        // The second subpath starts at 15.3, which is 24 - 8.7.
        PathSegments.startSubpath(pathBuilder, 15.3f, 15.9f, 3.9f, -3.9f);
        pathBuilder.lineToRelative(-3.9f, -3.9f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 1.01f, -0.39f, 1.4f, 0.0f);
        pathBuilder.lineToRelative(4.59f, 4.59f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(-4.59f, 4.6f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -1.01f, 0.39f, -1.4f, 0.0f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
        pathBuilder.close();
        VectorIconBuilder.addPath(vectorIconBuilder, pathBuilder.nodes, 0, fill, 1.0f, 2, 1.0f);
        VectorIcon build = vectorIconBuilder.build();
        codeIcon = build;
        return build;
    }

    /**
     * All three helpers resolve with key group 3 and differ only in the second number: 9, 10 or
     * 12.
     */
    public static final Modifier3 applyModifier9(Modifier3 modifier) {
        return ModifierResolver.resolve(modifier, new ModifierKey(3, 9));
    }

    public static final Modifier3 applyModifier10(Modifier3 modifier) {
        return ModifierResolver.resolve(modifier, new ModifierKey(3, 10));
    }

    public static final Modifier3 applyModifier12(Modifier3 modifier) {
        return ModifierResolver.resolve(modifier, new ModifierKey(3, 12));
    }

    /** The navigation bar insets as padding, as the QR scanner's footer calls it. */
    public static final gc4 navigationBarsPadding(Modifier3 modifier) {
        return WindowInsetsModifiers.navigationBarsPadding(modifier);
    }

    /** The navigation bar insets as padding under the name the media drawer's bottom overlay calls. */
    public static final gc4 adjustModifier(Modifier3 modifier) {
        return navigationBarsPadding(modifier);
    }

    /** The status bar insets as padding (WindowInsetsModifiers.statusBarsPadding) under the name the QR scanner calls. */
    public static final gc4 statusBarsPadding(Modifier3 modifier) {
        return WindowInsetsModifiers.statusBarsPadding(modifier);
    }

    /** The status bar insets as padding under the name the privacy report's outer column calls. */
    public static final gc4 applyModifier(Modifier3 modifier) {
        return statusBarsPadding(modifier);
    }

    /** Modifier.wrapContentHeight: the collapsible tab bar takes its content's height (kept on the chain). */
    public static final gc4 wrapModifier(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "wrapContentHeight");
    }

    /** The image grab sheet's manga mode flag. */
    public static final boolean readEnabledFlag(ObservableState state) {
        return (Boolean) state.getValue();
    }

    /** The image grab sheet's peek flag. */
    public static final boolean readApplyAllFlag(ObservableState state) {
        return (Boolean) state.getValue();
    }

    /** The DevTools panel's card decoration; in this host it leaves the modifier as it is. */
    public static final gc4 decorate(Modifier3 modifier) {
        return ModifierChain.asGc4(modifier);
    }
}
