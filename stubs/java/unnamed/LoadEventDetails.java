// Stand-in for media3's LoadEventInfo under the bundled name LoadEventDetails: the load an event is about.
package unnamed;

public class LoadEventDetails {
}
