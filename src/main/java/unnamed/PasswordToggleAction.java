package unnamed;

/** The eye button of a password note: shows or hides that note's password (the map holds it by note id). */
public final class PasswordToggleAction implements Callback0 {
    private final ActionCallbacks shown;
    private final DevNote note;
    private final boolean showing;

    public PasswordToggleAction(ActionCallbacks shown, DevNote note, boolean showing) {
        this.shown = shown;
        this.note = note;
        this.showing = showing;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        shown.put(note.id, !showing);
        return Unit2.INSTANCE;
    }
}
