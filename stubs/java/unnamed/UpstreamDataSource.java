// Stands in for the media library's DataSource as a wrapping source's upstream, under the bundled name
// UpstreamDataSource: one source under its two bundled names, MediaDataSource and ns1Source.
package unnamed;

public interface UpstreamDataSource extends MediaDataSource, ns1Source {
}
