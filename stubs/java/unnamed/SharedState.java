// Stand-in for a Compose runtime holder type (SharedState) that the browser composables declare a static field of;
// nothing reads or calls it.
package unnamed;

public class SharedState {
}
