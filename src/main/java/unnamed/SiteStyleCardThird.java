package unnamed;

/**
 * A card of the site style sheet whose content is not in the code (a lost lambda body): it keeps what the sheet
 * hands it and shows nothing.
 */
public final class SiteStyleCardThird implements kotlin.jvm.functions.Function3 {
    /** The values it was made with, in order. */
    public final Object[] madeWith;

    public SiteStyleCardThird(Object... values) {
        this.madeWith = values;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit2.INSTANCE;
    }
}
