/*
 * Restarts one of two wrapper composables with captured arguments, chosen by which constructor
 * built the instance. Each constructor fixes caseIndex and puts its values into shared
 * Object-typed fields. invoke casts those fields back to that case's types and forwards them with
 * the recomposer's composer.
 */
package unnamed;

public final class ComposeWrapperLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Modifier3 colors;
    /**
     * Shared slots whose real type depends on caseIndex. target is a TargetHolder or a
     * ViewModelHolder, callback is a Function0 or a Block, and extra is a ContentLambda or a
     * SeedProvider.
     */
    public final Object target;
    public final boolean enabled;
    public final Object callback;
    public final SeedProvider modifier;
    public final LifecycleHook extra;
    public final int changedFlags;

    public ComposeWrapperLambda(TargetHolder target, Function0 onClick, ContentLambda content, Modifier3 colors, boolean enabled, SeedProvider modifier, int changedFlags) {
        super(2);
        this.caseIndex = 0;
        this.target = target;
        this.callback = onClick;
        this.extra = content;
        this.colors = colors;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Object obj3 = this.target;
        Object obj4 = this.callback;
        LifecycleHook lifecycleHook = this.extra;
        int changedFlags = this.changedFlags;
        Unit2 unit = Unit2.INSTANCE;
        Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        switch (caseIndex) {
            case 0:
                TargetHolder targetHolder = (TargetHolder) obj3;
                Function0 onReady = (Function0) obj4;
                ContentLambda contentLambda = (ContentLambda) lifecycleHook;
                // Sets bit 0 of the stored flags before updating them, so 6 becomes 7 and 7 stays
                // 7.
                int newChangedFlags = RecomposeUtil.updateChangedFlags(changedFlags | 1);
                ComposeWrapperFunctions.Wrapper(targetHolder, onReady, contentLambda, this.colors, this.enabled, this.modifier, composer, newChangedFlags);
                break;
            default:
                ViewModelHolder holder = (ViewModelHolder) obj3;
                Block block = (Block) obj4;
                SeedProvider seed = (SeedProvider) lifecycleHook;
                int newChangedFlags2 = RecomposeUtil.updateChangedFlags(changedFlags | 1);
                // In this case the colors field holds the modifier from the second constructor and
                // goes in as the first argument.
                ViewModelWrapper.Wrapper(this.colors, holder, this.enabled, block, this.modifier, seed, composer, newChangedFlags2);
                break;
        }
        return unit;
    }

    /**
     * Sets caseIndex to 1, so invoke takes the ViewModelWrapper branch; colors, callback and extra
     * get this case's values.
     */
    public ComposeWrapperLambda(Modifier3 modifier2, ViewModelHolder csmPopup, boolean highlighted, Block csmPopupBlock, SeedProvider modifierSeed, SeedProvider coroutineSeed, int changedFlags) {
        super(2);
        this.caseIndex = 1;
        this.colors = modifier2;
        this.target = csmPopup;
        this.enabled = highlighted;
        this.callback = csmPopupBlock;
        this.modifier = modifierSeed;
        this.extra = coroutineSeed;
        this.changedFlags = changedFlags;
    }
}
