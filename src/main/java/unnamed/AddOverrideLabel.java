package unnamed;

/**
 * The composable content of the label of the site overrides screen's add button (the (colour, kind) shape SiteOverridesContent calls SettingsSectionContent; that name is another class here), whose body is not in the code (a lost lambda body): it keeps what it is
 * handed and shows nothing.
 */
public final class AddOverrideLabel implements kotlin.jvm.functions.Function3 {
    /** The values it was made with, in order. */
    public final Object[] madeWith;

    public AddOverrideLabel(Object... values) {
        this.madeWith = values;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit2.INSTANCE;
    }
}
