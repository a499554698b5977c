package unnamed;

/** The state of a page translation: idle, active, stopped, or a TranslationError carrying its message. */
public class TranslationState {
    public static final TranslationState IDLE = new TranslationState("Idle");
    public static final TranslationState ACTIVE = new TranslationState("Active");
    public static final TranslationState STOPPED = new TranslationState("Stopped");

    private final String name;

    protected TranslationState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
