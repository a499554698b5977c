package unnamed;

/**
 * The view model's translation manager as the translation settings drive it: the mode it translates in
 * (offline only, online only, or ask each time); TranslationModeUpdate stores the same choice.
 */
public final class BlockManager {
    public ContextWork currentMode = ContextWork.ASK;
}
