// Stands in for Compose foundation's KeyboardActions under the bundled name zl3: what a text field runs for the
// keyboard's Done, Go, Search and Send actions (null: none); the last argument is the defaults mask.
package unnamed;

public final class zl3 {
    public final Object onDone;
    public final Object onGo;
    public final Object onSearch;
    public final Object onSend;

    public zl3(Object onDone, Object onGo, Object onSearch, Object onSend, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
