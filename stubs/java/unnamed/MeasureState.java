// Stand-in for Compose animation's AnimatedContentTransitionScope (bundled name MeasureState), as the shared
// lambdas take it to pick a transition; none of its members is read there.
package unnamed;

public class MeasureState {
}
