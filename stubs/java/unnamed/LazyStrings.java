// Stand-in for a class of the app's bundled Compose UI/material copy (LazyStrings): keeps what its callers read; no drawing.
package unnamed;

public interface LazyStrings {

    default java.util.Collection getUnderlyingElements() {
        return null;
    }
}
