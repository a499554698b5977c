// Stand-in for the bundled media library's DataSource under the name ns1: a data source that also tells the URI it
// has open (null when closed).
package unnamed;

public interface ns1 extends ns1Source {
    android.net.Uri getUri();
}
