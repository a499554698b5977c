// Stand-in for Compose UI's Shape under a bundled short name: what background, clip and border modifiers keep
// (nothing is drawn).
package unnamed;

public interface lb1 {
}
