// Stand-in for Compose UI's AlignmentLine under the bundled name AlignmentLineKey: the key a placeable is asked for
// a line's position by (a baseline); nothing is measured, so no placeable reports one.
package unnamed;

public class AlignmentLineKey extends c53 {
}
