package unnamed;

public abstract class ModifierUtils {

    public static final LocalHolder defaultSpec = new LocalHolder(DefaultValueLambda.defaultValue);

    /**
     * Attaches interaction handling for interactionSource through a composed modifier.
     */
    public static final Modifier3 withInteraction(
            Modifier3 modifier, InteractionSourceState interactionSource) {
        return ModifierResolver.composed(
                modifier, new ModifierFactoryLambda(interactionSource, 7));
    }

    /** withInteraction under the name the card content calls, as a modifier of the layer's type. */
    public static final Modifier attach(Modifier3 modifier, LayoutSource interactionSource) {
        return ModifierChain.asGc4(withInteraction(modifier, interactionSource));
    }
}
