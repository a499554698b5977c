// Stand-in for a class of the app's bundled Compose UI/material copy (ImageSource): keeps what its callers read; no drawing.
package unnamed;

public interface ImageSource {

    default Object toSource(Object a0) {
        return a0;
    }
}
