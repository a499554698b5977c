// Stands in for the bundled name StepPosition: which step of a sequence is shown (StepPositionState holds it).
package unnamed;

public interface StepPosition {
    int index();
}
