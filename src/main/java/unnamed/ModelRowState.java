package unnamed;

/** A model's install state as the offline AI settings' model row takes it; ModelState implements it. */
public interface ModelRowState {
}
