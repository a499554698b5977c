package unnamed;

/** EntryStore's companion: the lock its one instance is made under. */
public final class StoreCompanion {
}
