/*
 * Weighted store of solver variables: add, remove and update by Variable, reads by position,
 * boundary handling over a VariableRow, and an epsilon setting.
 */
package unnamed;

public interface SolverVariableStore {
    void add(Variable variableB, float weight, boolean can);

    float addBoundary(VariableRow arrayRowVariable, boolean isSlack);

    void clear();

    boolean contains(Variable variable);

    Variable get(int i);

    float getValueAt(int index);

    float getWeight(Variable variable);

    void invalidate();

    float remove(Variable variableA, boolean isSlack);

    void setEpsilon(float f);

    int size();

    void update(Variable variable, float value);
}
