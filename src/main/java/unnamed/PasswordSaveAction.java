package unnamed;

/** The password entry sheet's save action as its save button takes it. */
public interface PasswordSaveAction extends hu2 {
}
