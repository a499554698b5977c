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
}
