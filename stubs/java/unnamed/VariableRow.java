// Stand-in for the bundled constraint solver's ArrayRow (bundled name VariableRow): a row of the solver's tableau
// whose variables a SolverVariableStore adds to its own. No solver runs here, so it carries nothing of its own.
package unnamed;

public class VariableRow {
}
