// Stand-in for the haze (background blur) library's HazeState under the name GlassState (HazeState is one).
package unnamed;

public interface GlassState {
}
