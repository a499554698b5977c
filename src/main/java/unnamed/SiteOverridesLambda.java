package unnamed;

/**
 * The composable content of the site overrides screen's first card (its title, selection and colour states), whose body is not in the code (a lost lambda body): it keeps what it is
 * handed and shows nothing.
 */
public final class SiteOverridesLambda implements kotlin.jvm.functions.Function3 {
    /** The values it was made with, in order. */
    public final Object[] madeWith;

    public SiteOverridesLambda(Object... values) {
        this.madeWith = values;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit2.INSTANCE;
    }
}
