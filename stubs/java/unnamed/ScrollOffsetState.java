// Stands in for the bundled copy's name of the page's scroll position as the web view reads it: an int state read
// through getValue (the browser screen hands over its scroll position state this way).
package unnamed;

public interface ScrollOffsetState {
    int getValue();
}
