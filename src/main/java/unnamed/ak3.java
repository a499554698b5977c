package unnamed;

/** The password entry sheet's save action as its save button takes it. */
public interface ak3 extends hu2 {
}
