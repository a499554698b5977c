// Stand-in for the change callback a bundled content renderer hands on (ContentCallback); only passed through.
package unnamed;

public interface ContentCallback {
}
