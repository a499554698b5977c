package unnamed;

/**
 * The video player panel's composed modifier (made as {@code new ModifierLambda(3, 11)} in PlayerScreenLambda, a
 * name that means another class here): (modifier, composer, changed) to the modifier the panel box takes. No caller
 * shows its body, so the modifier is handed back as it is.
 */
public final class PanelModifierLambda implements Function3<Object, Object, Object, Object> {
    public PanelModifierLambda(int arity, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
