package unnamed;

/** A bottom sheet's state as a generate action holds it: the action first hides the sheet (TaskModelJob). */
public interface TaskModel {
    /** Moves the sheet to hidden. */
    Object hide();
}
