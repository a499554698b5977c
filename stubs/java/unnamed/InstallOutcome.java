// Stands in for a bundled sealed outcome under the name InstallOutcome (a model install's result); FailureInfo is its
// failure with a message.
package unnamed;

public abstract class InstallOutcome {
}
