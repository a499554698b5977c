package unnamed;

/**
 * The tab-list sheet's drag handle: a round bar 36 by 4, light on the dark and black themes (the two flags
 * ExperimentFlags.ExperimentSheet passes), the theme's onSurface otherwise, at 20% alpha.
 */
public final class TabListSheetHandleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean amoledTheme;
    public final boolean darkTheme;

    public TabListSheetHandleLambda(boolean amoledTheme, boolean darkTheme) {
        this.amoledTheme = amoledTheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ew2 impl = (ew2) composer;
        int flags = (Integer) changed;
        if (impl.V(flags & 1, (flags & 3) != 2)) {
            long base = amoledTheme || darkTheme ? kd1.f : ((rd1) impl.j(sd1.a)).q;
            Boxes.box(Backgrounds.background(
                    Sizing.height(Sizing.width(
                            Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 10.0F, 0.0F, 6.0F, 5), 36.0F), 4.0F),
                    ColorValues.withAlpha(0.2F, base), RoundShapes.rounded(2.0F)), impl, 0);
        } else {
            impl.Y();
        }
        return Unit2.INSTANCE;
    }
}
