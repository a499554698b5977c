// Stands in for Compose UI's Choreographer frame clock (AndroidUiFrameClock) under the bundled name hj: the clock
// that a frame callback (ChoreographerFrameCallback) belongs to. Nothing of it is called here.
package unnamed;

public final class hj {
}
