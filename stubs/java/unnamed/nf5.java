// Stands in for the bundled copy's type under the short name nf5: the two ends (from, to) of a ChangeInfo, compared
// by identity. No member is called through this name.
package unnamed;

public interface nf5 {
}
