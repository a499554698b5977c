/*
 * Holds a shared default FrameSettings built once at class load. Also offers a composable helper
 * that restores a ListHolder through StateRestorer.d, keeping its factory lambda in the composer
 * slot.
 */
package unnamed;

public abstract class FrameSettingsFactory {
    public static final FrameSettings DEFAULT;

    public static final ListHolder createSettings(Composer2 composer) {
        Object[] args = new Object[0];
        TaggedHolder saver = ListHolder.x;

        // composer.d(0) is called twice, and both calls always run because | does not
        // short-circuit.
        boolean b = ((ComposerImpl) composer).d(0) | ((ComposerImpl) composer).d(
                0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object S = composerImpl.S();
        // A q15(0, 18) factory is created and stored with o0 when d reports a change or the slot
        // is still SpecHolder2.spec; otherwise the stored factory is reused.
        if (b || S == SpecHolder2.spec) {
            S = new q15(0, 18);
            composerImpl.o0(S);
        }
        // The empty args array, the ListHolder.x saver and the factory go to StateRestorer.d,
        // whose result is cast to ListHolder.
        return (ListHolder) StateRestorer.d(args, saver,
                (Function0) S, composerImpl, 0, 4);
    }

    static {
        ConstantPolicy policy = new ConstantPolicy(1);
        ScopeHandle scope = ScopeFactory.a(EmptyContext.INSTANCE);
        zz1 density = ae8.a();
        long constraints = ConstraintsUtil.b(0, 0, 15);

        // The default uses ConstantPolicy(1), whose a() and b() give 0. It also uses a scope over
        // EmptyContext, the density from ae8.a(), constraints from ConstraintsUtil.b(0, 0, 15),
        // EmptyValues.s and Orientation.Vertical.
        FrameSettings settings = new FrameSettings(
                null, 0, false, 0.0F, policy, 0.0F,
                false, scope, density, constraints,
                EmptyValues.s, 0, 0, 0, Orientation.Vertical, 0, 0);
        DEFAULT = settings;
    }
}
