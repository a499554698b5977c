// Stand-in for the transition library's ChangeBounds view-bounds holder under a bundled short name (f61): what a
// bounds animator listener keeps; nothing animates.
package unnamed;

public class f61 {
}
