package unnamed;

/** A model's install state as the offline AI settings' model row takes it (bundled name bc4); ModelState implements it. */
public interface bc4 {
}
