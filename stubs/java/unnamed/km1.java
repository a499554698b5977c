// Stands in for the media library's Consumer under the bundled name km1: takes each value handed to it.
package unnamed;

public interface km1 extends java.util.function.Consumer<Object> {
}
