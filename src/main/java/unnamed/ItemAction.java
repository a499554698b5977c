package unnamed;

/** What a confirmed item dialog does: it is run with the label the dialog was confirmed under. */
public interface ItemAction {
    void perform(String label);
}
