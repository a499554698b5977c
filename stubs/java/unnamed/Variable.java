// Stand-in for the bundled constraint solver's SolverVariable (bundled name Variable): a variable whose weights a
// SolverVariableStore keeps. No solver runs here, so it carries nothing of its own.
package unnamed;

public class Variable {
}
