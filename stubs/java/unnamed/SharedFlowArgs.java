// Stands in for a bundled state type (scroll, pager and list states, key selectors) that callers pass under the
// name SharedFlowArgs and cast to its full type before use: a marker with no members of its own.
package unnamed;

public interface SharedFlowArgs {
}
